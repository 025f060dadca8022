/*
 * Four static methods with empty bodies, so every call returns immediately without effect.
 */
package guard.app.sys.probe.core;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeExpCosh() {}
    public static void probeNextDownHash() {}
    public static void probeUuidNameEnv() {}
}
