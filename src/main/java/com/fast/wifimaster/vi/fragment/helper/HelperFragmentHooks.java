/*
 * Holds three static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.helper;

public class HelperFragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
