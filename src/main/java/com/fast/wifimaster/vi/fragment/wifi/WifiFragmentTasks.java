/*
 * Two static methods with empty bodies; a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
