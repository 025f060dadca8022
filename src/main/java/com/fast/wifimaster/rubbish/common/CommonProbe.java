/*
 * Holds seven static void methods with empty bodies, so each call returns at once. The class keeps
 * no state, so clearNotifyState or resetCaches has nothing to clear and the calls need no
 * particular order.
 */
package com.fast.wifimaster.rubbish.common;

public class CommonProbe {
    public static void clearNotifyState() {}
    public static void probeCalendarPrint() {}
    public static void probeCommonState() {}
    public static void probeCompileDate() {}
    public static void probeCubeRoot() {}
    public static void probeSystemState() {}
    public static void resetCaches() {}
}
