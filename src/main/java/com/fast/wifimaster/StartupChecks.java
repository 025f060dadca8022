/*
 * Three empty static methods, and since initSystemState initialises nothing, no call order
 * applies.
 */
package com.fast.wifimaster;

public class StartupChecks {
    public static void checkSystemStatus() {}
    public static void initSystemState() {}
    public static void runStartupCheck() {}
}
