/*
 * Declares an empty class in the print package with no fields or behavior.
 */
package com.renroza.lab.print;

public class ZebraPrintTask {
}
