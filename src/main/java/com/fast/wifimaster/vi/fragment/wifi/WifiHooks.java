/*
 * Four static methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
