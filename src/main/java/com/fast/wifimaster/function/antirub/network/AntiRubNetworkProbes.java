/*
 * Eight static methods with empty bodies; none takes arguments, returns a value or keeps state.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendarNotify() {}
    public static void probeClassLoaderResources() {}
    public static void probeCompileFloor() {}
    public static void probeEnvAndAtan() {}
    public static void probeSocketOptions() {}
    public static void probeValueOfAndDisable() {}
}
