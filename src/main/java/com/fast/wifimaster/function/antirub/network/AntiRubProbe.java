/*
 * Four static methods with empty bodies. The utils package has another AntiRubProbe class, so
 * imports must pick one.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubProbe {
    public static void probeClearAndActive() {}
    public static void probeFormatAndCalendarClear() {}
    public static void probeSocketsAndCbrt() {}
    public static void probeSystemClassLoader() {}
}
