/*
 * Declares eight static no-argument void methods, each with an empty body. checkNull and
 * checkStatusFlags test no value, and since there are no fields, each call is independent and
 * leaves the program unchanged.
 */
package com.fast.wifimaster.support.system.state;

public class StateProbes {
    public static void checkAtan() {}
    public static void checkCalendarAndFuse() {}
    public static void checkCurrentThread() {}
    public static void checkNull() {}
    public static void checkPropertiesAndPackages() {}
    public static void checkResourceAndUuid() {}
    public static void checkStatusFlags() {}
    public static void checkWarningAndResources() {}
}
