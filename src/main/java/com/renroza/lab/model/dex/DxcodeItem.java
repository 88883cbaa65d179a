/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.renroza.lab.model.dex;

public class DxcodeItem {
}
