/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkChecks {
    public static void probeCalendarOrder() {}
    public static void probeCloneAndFuse() {}
}
