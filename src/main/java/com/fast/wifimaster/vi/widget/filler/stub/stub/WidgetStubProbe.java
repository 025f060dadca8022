/*
 * Six static void methods with empty bodies in a class that declares no fields. Calls are
 * independent and return immediately.
 */
package com.fast.wifimaster.vi.widget.filler.stub.stub;

public class WidgetStubProbe {
    public static void checkResourceLookup() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDates() {}
    public static void computeMathValues() {}
    public static void listPackages() {}
    public static void lookupPackage() {}
}
