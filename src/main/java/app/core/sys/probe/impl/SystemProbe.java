/*
 * Eleven static methods, all with empty bodies; no locale, socket, UUID or string formatting work
 * happens, and with no fields, calls never affect one another.
 */
package app.core.sys.probe.impl;

public class SystemProbe {
    public static void probeConsoleFormat() {}
    public static void probeDateOnly() {}
    public static void probeExpAndPackage() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeNotifyDisable() {}
    public static void probeSocketOptions() {}
    public static void probeStringFormat() {}
    public static void probeUnbindState() {}
    public static void probeUuidCompile() {}
    public static void probeWarningLocale() {}
}
