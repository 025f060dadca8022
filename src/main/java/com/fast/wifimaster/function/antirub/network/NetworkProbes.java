/*
 * Twenty-four static methods with empty bodies; none takes arguments or returns a value. The class
 * keeps no fields, so calls share no state, need no order and can run from any thread. A call
 * neither probes nor reports anything; it simply returns.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkProbes {
    public static void hashAndDisableCheck() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeActiveCountAndCalendar() {}
    public static void probeAddExactAndPackages() {}
    public static void probeCalendarAndDateFormat() {}
    public static void probeCbrtAndPackages() {}
    public static void probeClearAndYield() {}
    public static void probeCompileAndMax() {}
    public static void probeCounters() {}
    public static void probeFlags() {}
    public static void probeFormatAndCalendar() {}
    public static void probeHandles() {}
    public static void probeHashAndAddExact() {}
    public static void probeHashAndEnvironment() {}
    public static void probeHashAndThreadCount() {}
    public static void probeHiddenWarningAndStacks() {}
    public static void probeLockAndCalendar() {}
    public static void probeStackTraces() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndThread() {}
    public static void probeValueOfAndDisable() {}
    public static void probeYieldAndAddExact() {}
    public static void touch() {}
}
