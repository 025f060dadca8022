/*
 * Two static methods with empty bodies; calls have no effect and return nothing.
 */
package com.fast.wifimaster.model.clean;

public class FillerCalls {
    public static void checkEnvAndThreads() {}
    public static void checkResourcesAndFloorDiv() {}
}
