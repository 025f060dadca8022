/*
 * Two static methods with empty bodies; neither does any work.
 */
package com.fast.wifimaster.diagnostics.diagnostics.probe;

public class SystemInfoProbe {
    public static void probeNonNullAndClone() {}
    public static void probeStackTraces() {}
}
