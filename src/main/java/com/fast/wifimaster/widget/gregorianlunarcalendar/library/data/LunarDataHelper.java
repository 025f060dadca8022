/*
 * Nine static void methods with empty bodies. None loads, resets or syncs anything, so the calls
 * need no order and give no result.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {
    public static void check() {}
    public static void describePackageCosh() {}
    public static void load() {}
    public static void loadSystemLoaderAndCompile() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
