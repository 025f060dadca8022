/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
