/*
 * Two static methods with empty bodies; a call computes nothing and returns at once.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogChecks {
    public static void computeAcos() {}
    public static void computeModAndPackage() {}
}
