/*
 * Four static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.startup;

/**
 * Other packages declare SystemProbe too, so imports must name this one.
 */
public class SystemProbe {
    public static void compileAndDisable() {}
    public static void countActiveThreads() {}
    public static void packageAndResource() {}
    public static void runProbe() {}
}
