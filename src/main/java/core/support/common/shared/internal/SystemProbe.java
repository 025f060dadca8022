/*
 * Five static methods with empty bodies and no state; every call is a no-op.
 */
package core.support.common.shared.internal;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCalendarNotify() {}
    public static void probeFloorAsin() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
}
