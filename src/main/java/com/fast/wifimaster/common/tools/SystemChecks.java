/*
 * Three static methods with empty bodies; every call returns immediately and does nothing.
 */
package com.fast.wifimaster.common.tools;

public class SystemChecks {
    public static void probeCompilerAndPrint() {}
    public static void probeHashAndClock() {}
    public static void probeStackTraces() {}
}
