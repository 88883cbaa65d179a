/*
 * Checks that Gson fills DexResponse from the total_records, status and dxcode keys, and leaves
 * dxcode null when it is absent.
 */
package com.renroza.lab.model.dex;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class DexResponseTest {

    @Test
    public void readsResponse() {
        // Two empty objects are enough, since only the list size is checked.
        DexResponse r = new Gson().fromJson(
                "{\"total_records\":2,\"status\":\"ok\",\"dxcode\":[{},{}]}", DexResponse.class);
        assertEquals(2, r.getTotalRecords());
        assertEquals("ok", r.getStatus());
        assertEquals(2, r.getDxcode().size());
        assertNull(new Gson().fromJson("{\"status\":\"none\"}", DexResponse.class).getDxcode());
    }
}
