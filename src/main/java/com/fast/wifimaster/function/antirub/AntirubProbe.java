/*
 * Twenty-three static methods with no parameters, no return values and empty bodies. The class
 * keeps no fields, so calls share no state, need no order and have no effect, and a caller gets
 * nothing back to check.
 */
package com.fast.wifimaster.function.antirub;

/**
 * A class also named AntirubProbe exists in the utils package, so the import decides which one a
 * caller gets.
 */
public class AntirubProbe {
    public static void checkBeforeFloor() {}
    public static void checkConsole() {}
    public static void checkDateLocale() {}
    public static void checkLocaleMath() {}
    public static void checkPackages() {}
    public static void checkValueRange() {}
    public static void clearCalendarField() {}
    public static void clearSystemProperty() {}
    public static void computeAntirubState() {}
    public static void computeExp() {}
    public static void disableCompilerCommand() {}
    public static void formatCurrentDate() {}
    public static void formatFloorDate() {}
    public static void formatIdentity() {}
    public static void loadResourceDate() {}
    public static void ping() {}
    public static void probeAntirub() {}
    public static void probeDevices() {}
    public static void probeGuardState() {}
    public static void readRuntimeFlags() {}
    public static void readSystemProperties() {}
    public static void runCommandProbe() {}
    public static void touch() {}
}
