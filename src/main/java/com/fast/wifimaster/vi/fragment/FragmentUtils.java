/*
 * prepare, refresh and reset all have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentUtils {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
