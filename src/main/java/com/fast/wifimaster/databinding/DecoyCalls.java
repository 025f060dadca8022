/*
 * Two static methods with empty bodies; no property, calendar or package is touched.
 */
package com.fast.wifimaster.databinding;

public class DecoyCalls {
    public static void probeClearPropertyAndCalendar() {}
    public static void probeCloneAndPackage() {}
}
