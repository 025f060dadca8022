/*
 * Two empty static no-argument methods; invoking either leaves all state unchanged.
 */
package com.fast.wifimaster.db.wether;

public class WetherProbe {
    public static void clearAndBeforeCalendar() {}
    public static void equalsAndAddExact() {}
}
