/*
 * Nine static methods with empty bodies. No state is kept, so reset and sync have nothing to act
 * on and calls may come in any order.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsHelper {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCbrtExp() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
