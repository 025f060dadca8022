/*
 * Six static methods with empty bodies; nothing is prepared, refreshed or reset.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class ExtraUtils {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
