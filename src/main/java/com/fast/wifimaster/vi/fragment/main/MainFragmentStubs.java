/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentStubs {
    public static void observe() {}
    public static void ping() {}
}
