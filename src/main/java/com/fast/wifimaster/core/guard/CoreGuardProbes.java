/*
 * Four static methods with empty bodies; each call returns immediately and touches no state.
 */
package com.fast.wifimaster.core.guard;

public class CoreGuardProbes {
    public static void checkRootView() {}
    public static void compareCalendarAndAbs() {}
    public static void fuseUuidConsole() {}
    public static void packageAndResource() {}
}
