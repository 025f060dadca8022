/*
 * Has two static methods with empty bodies, so neither reads a calendar nor clears anything.
 */
package com.fast.wifimaster.diagnostics.state.snapshot;

public class StateProbe {
    public static void checkCalendarBefore() {}
    public static void lookupPackageAndClear() {}
}
