/*
 * Two static methods whose empty bodies read no streams or properties.
 */
package com.fast.wifimaster.support.diagnostics;

public class SystemChecks {
    public static void probeResourceStreams() {}
    public static void readSystemProperties() {}
}
