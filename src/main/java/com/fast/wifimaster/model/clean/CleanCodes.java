/*
 * Two empty static methods; neither estimates nor finishes any cleaning.
 */
package com.fast.wifimaster.model.clean;

public class CleanCodes {
    public static void estimate() {}
    public static void finish() {}
}
