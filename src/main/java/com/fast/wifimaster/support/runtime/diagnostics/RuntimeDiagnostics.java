/*
 * Declares two static methods with empty bodies that format, look up and clear nothing.
 */
package com.fast.wifimaster.support.runtime.diagnostics;

public class RuntimeDiagnostics {
    public static void formatTimestampAndClear() {}
    public static void lookupPackageAndEnv() {}
}
