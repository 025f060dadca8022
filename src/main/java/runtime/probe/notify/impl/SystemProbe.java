/*
 * Two static methods with empty bodies, independent of each other.
 */
package runtime.probe.notify.impl;

public class SystemProbe {
    public static void probeNotifyConsole() {}
    public static void probeNotifyDisable() {}
}
