/*
 * Holds a Gson-deserialized JSON reply, mapping total_records, status and dxcode onto fields
 * exposed only through getters.
 */
package com.renroza.lab.model.dex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DexResponse {

    @SerializedName("total_records")
    private int totalRecords;

    @SerializedName("status")
    private String status;

    @SerializedName("dxcode")
    private List<DxcodeItem> dxcode;

    public int getTotalRecords() {
        return totalRecords;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stays null when the JSON has no dxcode key.
     */
    public List<DxcodeItem> getDxcode() {
        return dxcode;
    }
}
