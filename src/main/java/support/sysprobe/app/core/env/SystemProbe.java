/*
 * Thirteen static methods with empty bodies: probeVersionInfo returns no version and
 * probeScreenState reads no screen.
 */
package support.sysprobe.app.core.env;

/**
 * The class has no fields, so calls leave no state behind and need no order.
 */
public class SystemProbe {
    public static void probeCalendarWarning() {}
    public static void probeCloneFloor() {}
    public static void probeConsoleFormat() {}
    public static void probeDisableResources() {}
    public static void probeHostFlags() {}
    public static void probeLoaderState() {}
    public static void probeLocaleHash() {}
    public static void probeScreenState() {}
    public static void probeStackPackage() {}
    public static void probeTimerState() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidCompile() {}
    public static void probeVersionInfo() {}
}
