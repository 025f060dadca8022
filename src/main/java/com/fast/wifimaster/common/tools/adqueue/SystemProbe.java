/*
 * Two static methods with empty bodies, so each call returns at once unchanged.
 */
package com.fast.wifimaster.common.tools.adqueue;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
    public static void checkState() {}
}
