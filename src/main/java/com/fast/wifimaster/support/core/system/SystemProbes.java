/*
 * Two static methods with empty bodies and no state between them.
 */
package com.fast.wifimaster.support.core.system;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkClockAndConsole() {}
}
