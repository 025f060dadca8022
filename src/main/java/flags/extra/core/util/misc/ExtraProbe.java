/*
 * Ten static methods, each with an empty body, so a call performs no computation, allocation or
 * I/O and throws nothing of its own.
 */
package flags.extra.core.util.misc;

public class ExtraProbe {
    public static void probeActiveThreads() {}
    public static void probeAtanStack() {}
    public static void probeCalendarClear() {}
    public static void probeCompileClasses() {}
    public static void probeLocaleDefault() {}
    public static void probeMaxAndPackages() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCompile() {}
    public static void probeWarningLocale() {}
}
