/*
 * Four static methods with empty bodies; probeUuidFromString parses nothing, and no call has any
 * effect.
 */
package shared.base.common.common.common;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeFloorDivOnly() {}
    public static void probeRandomHash() {}
    public static void probeUuidFromString() {}
}
