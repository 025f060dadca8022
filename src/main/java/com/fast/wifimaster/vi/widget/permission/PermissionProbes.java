/*
 * Declares thirty-three static methods that take no arguments, return nothing and have empty
 * bodies. Names such as probeMemory, checkRootState or inspectStackTraces do not match the code:
 * no method reads or changes any state, so a call costs only the call itself. The class has no
 * fields, so calls share nothing and may come in any order or be repeated. A caller that needs one
 * of the checks these names suggest gets no result or side effect from here.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionProbes {
    public static void calculateHyperbolic() {}
    public static void check() {}
    public static void checkCalendarAndResources() {}
    public static void checkPackagesAndMaths() {}
    public static void checkRootState() {}
    public static void checkThreadHolds() {}
    public static void cloneCalendar() {}
    public static void collectPackagesInfo() {}
    public static void computeDisabledFlags() {}
    public static void findPackageAndFloor() {}
    public static void formatAndCloneCalendar() {}
    public static void generateUuidAndCommand() {}
    public static void inspectCalendarState() {}
    public static void inspectStackTraces() {}
    public static void parseDateAndHash() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndResources() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNullAndFloor() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readPropertiesAndUuid() {}
    public static void readResourceStreams() {}
    public static void refresh() {}
    public static void runSystemChecks() {}
    public static void touch() {}
}
