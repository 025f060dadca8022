/*
 * Five static no-argument methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentCalls {
    public static void align() {}
    public static void build() {}
    public static void detach() {}
    public static void layout() {}
    public static void prepare() {}
}
