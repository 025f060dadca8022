/*
 * Holds two static no-argument methods with empty bodies; calling either returns at once and
 * touches no state.
 */
package com.fast.wifimaster.rubbish.checks;

public class CheckProbe {
    public static void checkNullAndAcos() {}
    public static void resetCalendarFlags() {}
}
