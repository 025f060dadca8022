/*
 * Three static no-argument methods that return immediately.
 */
package com.fast.wifimaster.model.weather;

public class ProbeCode {
    public static void probeFormatAndResource() {}
    public static void probeFuseAndEnv() {}
    public static void probeUuidAndLock() {}
}
