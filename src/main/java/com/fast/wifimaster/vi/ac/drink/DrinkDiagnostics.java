/*
 * Six static no-argument methods with empty bodies, so no compiler task, report, calendar or
 * session state is touched.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkDiagnostics {
    public static void disableCompilerTask() {}
    public static void formatStatusReport() {}
    public static void printCalendarSnapshot() {}
    public static void probeDrinkState() {}
    public static void randomizeSessionState() {}
    public static void runCompilerAndEnvCheck() {}
}
