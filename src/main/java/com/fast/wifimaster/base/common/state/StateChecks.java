/*
 * All three methods are empty. refreshAdapterState changes no adapter, and each call returns at
 * once.
 */
package com.fast.wifimaster.base.common.state;

public class StateChecks {
    public static void checkCalendarAndFuse() {}
    public static void checkResourcesAndDates() {}
    public static void refreshAdapterState() {}
}
