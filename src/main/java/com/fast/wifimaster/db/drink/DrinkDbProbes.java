/*
 * Seven static methods with empty bodies; none compiles anything, checks the locale or reads
 * resources.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbProbes {
    public static void checkRuntimeState() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeDisableCompile() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeSystemResources() {}
    public static void touch() {}
}
