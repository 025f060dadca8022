/*
 * Six static methods with empty bodies; every call returns immediately and changes no state.
 */
package com.fast.wifimaster.model.main;

public class MainStubs {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
