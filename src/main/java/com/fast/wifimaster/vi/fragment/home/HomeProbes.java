/*
 * Holds three static methods with empty bodies; check, refresh and sync each return at once.
 */
package com.fast.wifimaster.vi.fragment.home;

public class HomeProbes {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
