/*
 * Six static methods with empty bodies; refresh and sync move no idiom data.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomDbProbes {
    public static void check() {}
    public static void probeCommand() {}
    public static void probeFormatting() {}
    public static void probeIdiomState() {}
    public static void refresh() {}
    public static void sync() {}
}
