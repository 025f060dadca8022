/*
 * Seven static methods, each with an empty body, so none computes anything or keeps state, and
 * call order does not matter.
 */
package com.fast.wifimaster.vi.fragment.tabs;

public class TabProbes {
    public static void checkTabCount() {}
    public static void checkTabOffset() {}
    public static void probeFloorModLoader() {}
    public static void probePackageAndEnv() {}
    public static void probeTabIndex() {}
    public static void probeTabLayout() {}
    public static void probeUuidLocale() {}
}
