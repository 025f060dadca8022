/*
 * Five static no-argument methods with empty bodies. None reads or writes state.
 */
package com.fast.wifimaster.function.free;

public class SystemProbe {
    public static void asinHashAndAtan() {}
    public static void printResourceAndMath() {}
    public static void probeFreeState() {}
    public static void probeSocketOptions() {}
    public static void touch() {}
}
