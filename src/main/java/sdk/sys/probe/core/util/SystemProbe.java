/*
 * Nine static methods with empty bodies; calling probeUuidCompile, or any of the others, leaves
 * every state as it was.
 */
package sdk.sys.probe.core.util;

public class SystemProbe {
    public static void probeCalendarWarning() {}
    public static void probeConsoleFormat() {}
    public static void probeCosh() {}
    public static void probeEnvAndFloor() {}
    public static void probeIdentityAbs() {}
    public static void probeLocaleFormat() {}
    public static void probeNotifyConsole() {}
    public static void probeResourceBefore() {}
    public static void probeUuidCompile() {}
}
