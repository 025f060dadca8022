/*
 * Five static no-argument methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilsProbe {
    public static void probeCalendarClear() {}
    public static void probeFuseAndUuid() {}
    public static void probeLocaleDate() {}
    public static void probeState() {}
    public static void probeUuidNameHash() {}
}
