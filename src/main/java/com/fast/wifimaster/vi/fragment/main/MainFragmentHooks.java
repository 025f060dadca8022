/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
}
