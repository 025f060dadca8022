/*
 * Twelve empty static methods; a first call only triggers initialization of this class, which runs
 * no code because there is no static initializer.
 */
package guard.core.sys.info.probe;

public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeAsinDisable() {}
    public static void probeCalendarAtan() {}
    public static void probeClassPath() {}
    public static void probeEnvironment() {}
    public static void probeHashConsole() {}
    public static void probeIdentityAbs() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleState() {}
    public static void probePackageList() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidDateAtan() {}
}
