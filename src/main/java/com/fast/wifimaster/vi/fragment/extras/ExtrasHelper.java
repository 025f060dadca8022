/*
 * Declares three static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class ExtrasHelper {
    public static void churn() {}
    public static void cycle() {}
    public static void stir() {}
}
