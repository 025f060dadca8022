/*
 * Declares three static methods with empty bodies that read no socket options or environment.
 */
package com.fast.wifimaster.support.system.net;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void checkMathAndEnv() {}
    public static void checkSocketOptions() {}
}
