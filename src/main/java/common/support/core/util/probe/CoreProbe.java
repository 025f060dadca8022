/*
 * Three empty static methods with no shared state; calls do nothing.
 */
package common.support.core.util.probe;

public class CoreProbe {
    public static void probeCalendarWarning() {}
    public static void probeNotifyConsole() {}
    public static void refreshState() {}
}
