/*
 * Thirty-seven static methods, each with no parameters, no return value and an empty body. The
 * class declares no fields, so calls share no state: warmUp, refreshCache or syncState need not
 * run before any probe. A probe such as probeConnectivity or probeRouteTable reads nothing and
 * reports nothing. Every call returns at once without throwing, from any thread and as often as
 * wanted. Several names here repeat methods of NetworkProbes and AntiRubNetworkHelper, but no
 * method calls another.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkProbe {
    public static void checkNetworkState() {}
    public static void checkState() {}
    public static void probeAddExactAndCompile() {}
    public static void probeAddExactAndPackages() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquality() {}
    public static void probeCbrtAndPackages() {}
    public static void probeClearAndYield() {}
    public static void probeCloneAndFloorMod() {}
    public static void probeCompileAndParse() {}
    public static void probeConnectivity() {}
    public static void probeEnvAndAtan() {}
    public static void probeFloor() {}
    public static void probeFloorAndFormat() {}
    public static void probeFloorDivision() {}
    public static void probeFormatAndLocale() {}
    public static void probeIdentityHash() {}
    public static void probeInterfaces() {}
    public static void probeLockHeld() {}
    public static void probeNetworkState() {}
    public static void probeNetworkType() {}
    public static void probeNextDown() {}
    public static void probePackageAndAsin() {}
    public static void probeRouteTable() {}
    public static void probeStacksAndConsole() {}
    public static void probeStacksAndLocale() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadAndEnv() {}
    public static void probeThreadAndResource() {}
    public static void probeUuidAndPackages() {}
    public static void probeYieldAndAddExact() {}
    public static void refreshCache() {}
    public static void refreshNetworkState() {}
    public static void scanEntries() {}
    public static void syncState() {}
    public static void touchConfig() {}
    public static void warmUp() {}
}
