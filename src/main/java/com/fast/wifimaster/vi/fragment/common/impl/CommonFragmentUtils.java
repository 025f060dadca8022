/*
 * Two static methods, prepare and refresh, with empty bodies that do nothing.
 */
package com.fast.wifimaster.vi.fragment.common.impl;

public class CommonFragmentUtils {
    public static void prepare() {}
    public static void refresh() {}
}
