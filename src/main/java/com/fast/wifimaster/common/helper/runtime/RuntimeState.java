/*
 * Five static methods with empty bodies and no fields between them, so calls in any order simply
 * return.
 */
package com.fast.wifimaster.common.helper.runtime;

public class RuntimeState {
    public static void checkCommandAndSockets() {}
    public static void checkHashesAndEnv() {}
    public static void collectRuntimeInfo() {}
    public static void probeResources() {}
    public static void readRuntimeState() {}
}
