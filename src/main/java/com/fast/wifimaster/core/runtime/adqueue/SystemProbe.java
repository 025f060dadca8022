/*
 * Static methods with empty bodies; none holds state, so calls can come in any order.
 */
package com.fast.wifimaster.core.runtime.adqueue;

/**
 * Other packages declare a SystemProbe too; import this package by name to reach these methods.
 */
public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarAndFuseAbs() {}
    public static void checkEnvironmentFlags() {}
    public static void checkSocketsAndYield() {}
    public static void readEnvironment() {}
}
