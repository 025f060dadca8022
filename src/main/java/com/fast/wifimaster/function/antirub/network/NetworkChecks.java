/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkChecks {
    public static void probeAbsAndAddExact() {}
    public static void probeNextDown() {}
}
