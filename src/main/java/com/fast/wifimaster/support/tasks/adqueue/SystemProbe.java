/*
 * Groups four static void methods with empty bodies, so gatherSystemState gathers nothing.
 */
package com.fast.wifimaster.support.tasks.adqueue;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
    public static void checkHashesAndEnv() {}
    public static void checkMathAndEnv() {}
    public static void gatherSystemState() {}
}
