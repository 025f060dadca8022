/*
 * Six static void methods with empty bodies. No shared state links reset, sync and tick.
 */
package com.fast.wifimaster.core.common.extra;

public class ExtraHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
}
