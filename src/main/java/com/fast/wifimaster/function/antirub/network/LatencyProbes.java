/*
 * Three static methods with empty bodies; no call measures or returns anything.
 */
package com.fast.wifimaster.function.antirub.network;

public class LatencyProbes {
    public static void probeAddExactAndConsole() {}
    public static void probeFormatAndLocale() {}
    public static void probeIdentityHash() {}
}
