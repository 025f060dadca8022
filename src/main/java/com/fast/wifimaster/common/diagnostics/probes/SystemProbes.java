/*
 * Eleven static methods, all with empty bodies. The class declares no fields, so none reads or
 * writes shared state. Calls need no order and no setup, and each returns immediately.
 */
package com.fast.wifimaster.common.diagnostics.probes;

public class SystemProbes {
    public static void floorAndSockets() {}
    public static void inspectCalendarLocale() {}
    public static void lookupPackageAndClear() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndPackages() {}
    public static void printRandomUuids() {}
    public static void probeCalendarClone() {}
    public static void readResourceAndExp() {}
    public static void readResourceStream() {}
    public static void runDiagnostics() {}
    public static void sampleNetworkAndThreads() {}
}
