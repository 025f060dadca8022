/*
 * Twenty-four static no-argument methods, all with empty bodies. The names mention trigonometry,
 * dates, locale, packages and process state, but none of them computes, reads or returns anything.
 * Calls share no state and need no order, and making one once, many times or not at all gives the
 * same result.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class SystemProbe {
    public static void ping() {}
    public static void probeAcos() {}
    public static void probeAsin() {}
    /**
     * Takes no input, like its neighbours, so there is no range to check.
     */
    public static void probeAsinMax() {}
    public static void probeCalendarEquals() {}
    public static void probeConsoleDisable() {}
    public static void probeConsoleResource() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeHomeState() {}
    public static void probeHomeView() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMathDate() {}
    public static void probeMaxOnly() {}
    public static void probeNullCheck() {}
    public static void probePackageList() {}
    public static void probeProcessState() {}
    public static void probeStackPackage() {}
    public static void probeStepView() {}
    public static void probeWalkState() {}
    public static void probeYield() {}
    public static void touch() {}
}
