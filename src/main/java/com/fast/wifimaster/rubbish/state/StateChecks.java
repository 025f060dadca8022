/*
 * Holds two static methods with empty bodies; each call returns at once and touches no state.
 */
package com.fast.wifimaster.rubbish.state;

public class StateChecks {
    public static void checkCalendarEquality() {}
    public static void probeCalendarState() {}
}
