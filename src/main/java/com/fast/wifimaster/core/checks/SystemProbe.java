/*
 * Nine static void methods with empty bodies and no fields, so no date is parsed and no socket
 * opened. Call order never matters, and this type is distinct from the other SystemProbe classes.
 */
package com.fast.wifimaster.core.checks;

public class SystemProbe {
    public static void checkDateFormat() {}
    public static void checkPackageAndLock() {}
    public static void parseDateAndSockets() {}
    public static void probe() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
}
