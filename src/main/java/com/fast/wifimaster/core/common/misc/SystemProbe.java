/*
 * Three static void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.common.misc;

public class SystemProbe {
    public static void checkCompileAndConsole() {}
    public static void checkSocketsAndYield() {}
    public static void checkThreadLocksAndLocale() {}
}
