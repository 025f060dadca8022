/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.util.lifecycle;

public class SystemChecks {
    public static void checkConsole() {}
    public static void probeLocaleAndTime() {}
}
