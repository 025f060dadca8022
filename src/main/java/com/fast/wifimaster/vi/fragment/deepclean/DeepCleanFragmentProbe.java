/*
 * Two static methods, check and refresh, with empty bodies that do nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanFragmentProbe {
    public static void check() {}
    public static void refresh() {}
}
