/*
 * check, refresh, reset, sync and update are empty, so no call changes anything.
 */
package app.sysprobe.internal.base.util;

public class SystemProbe {
    public static void check() {}
    public static void probeNotifyDisable() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
