/*
 * Three static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.system.resources;

public class SystemProbes {
    public static void probeFuseAndCompile() {}
    public static void probeResourceState() {}
    public static void readResourceUrlAndStacks() {}
}
