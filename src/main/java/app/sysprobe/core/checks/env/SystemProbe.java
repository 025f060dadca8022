/*
 * Six static no-argument methods with empty bodies, sharing no state, so each call returns at once
 * without effect.
 */
package app.sysprobe.core.checks.env;

public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeCalendarClear() {}
    public static void probeDisableResources() {}
    public static void probeIdentityHash() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyDisable() {}
}
