/*
 * One static no-argument method that does nothing when called.
 */
package com.fast.wifimaster.core.checks.misc;

public class SystemProbes {
    public static void checkCalendarAndString() {}
}
