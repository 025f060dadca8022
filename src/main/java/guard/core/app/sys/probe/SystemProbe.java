/*
 * Twenty-two static no-argument methods, each with an empty body. None reads the clock, properties
 * or any other input, and none returns or stores a result, so every call is a no-op in any order.
 */
package guard.core.app.sys.probe;

public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeAtanNotify() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarBefore() {}
    public static void probeCbrtNotify() {}
    public static void probeCompileClasses() {}
    public static void probeFloorDivOnly() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyIdentity() {}
    public static void probePackageList() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
    public static void probeStringFormat() {}
    public static void probeSystemClock() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidHash() {}
    public static void probeWarningLocale() {}
    /**
     * Despite its name, this method's body is also empty: it neither yields the thread nor reads
     * properties.
     */
    public static void yieldAndReadProperties() {}
}
