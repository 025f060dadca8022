package com.fast.wifimaster.vi.fragment.status;

/**
 * Three empty static methods; inspectSystemState inspects nothing.
 */
public class StatusProbe {
    public static void inspectSystemState() {}
    public static void readCalendarPackage() {}
    public static void readPackagesAndMax() {}
}
