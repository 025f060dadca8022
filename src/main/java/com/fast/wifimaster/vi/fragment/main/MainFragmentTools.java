/*
 * Four static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentTools {
    public static void cloneResourceFloor() {}
    public static void disableAcosAdd() {}
    public static void touch() {}
    public static void warmUp() {}
}
