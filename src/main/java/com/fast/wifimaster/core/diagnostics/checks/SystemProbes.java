/*
 * Both static methods have empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.core.diagnostics.checks;

public class SystemProbes {
    public static void checkCalendarAndString() {}
    public static void lookupPackageAndCompile() {}
}
