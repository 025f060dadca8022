/*
 * Four static methods whose empty bodies make every call return immediately.
 */
package flags.core.probe.probe.probe;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeDisable() {}
    public static void probeDisableResources() {}
    public static void probeLocaleFormat() {}
}
