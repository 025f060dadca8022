/*
 * Holds three static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.launch;

public class LaunchFragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
