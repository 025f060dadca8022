/*
 * One empty static method; no calendar comparison is performed.
 */
package com.fast.wifimaster.support.internal.checks;

public class SystemProbes {
    public static void checkCalendarBefore() {}
}
