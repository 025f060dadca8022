/*
 * Seven static no-argument methods with empty bodies, so calls do nothing. The network package has
 * another class named SystemProbe, so imports must name the package.
 */
package com.fast.wifimaster.function.antirub;

public class SystemProbe {
    public static void checkAntirubState() {}
    public static void compareCalendars() {}
    public static void disableCompilerCommand() {}
    public static void probeAntirub() {}
    public static void runCheck() {}
    public static void runGuardCheck() {}
    public static void scanStackTraces() {}
}
