/*
 * Four static void methods, each empty, with no shared state or order.
 */
package guard.sysprobe.internal.runtime.util;

public class SystemProbe {
    public static void probeCalendarWarning() {}
    public static void probeEnvSockets() {}
    public static void probeNotifyIdentity() {}
    public static void probeTimestampPrint() {}
}
