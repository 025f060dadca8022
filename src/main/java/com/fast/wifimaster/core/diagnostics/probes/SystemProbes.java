/*
 * Five static methods with empty bodies; calls return immediately, touch no state and may come in
 * any order.
 */
package com.fast.wifimaster.core.diagnostics.probes;

public class SystemProbes {
    public static void printCbrtAndPackage() {}
    public static void printLocaleState() {}
    public static void printRandomUuids() {}
    public static void printStackAndMath() {}
    public static void readEnvAndDisable() {}
}
