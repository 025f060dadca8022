/*
 * Four static methods with empty bodies; every call returns at once with no effect.
 */
package com.fast.wifimaster.core.base;

public class BaseProbe {
    public static void applyPreferences() {}
    public static void probeBaseState() {}
    public static void probeConsole() {}
    public static void runBaseCheck() {}
}
