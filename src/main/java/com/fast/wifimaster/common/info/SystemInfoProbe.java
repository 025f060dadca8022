/*
 * Two static methods with empty bodies, so every call returns at once doing nothing.
 */
package com.fast.wifimaster.common.info;

public class SystemInfoProbe {
    public static void probeFuseAndMath() {}
    public static void probeNextDownAndCompile() {}
}
