/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
