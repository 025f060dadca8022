/*
 * Seven static methods, all with empty bodies, so a call such as probeRandomUuid creates no UUID
 * and leaves all state unchanged.
 */
package runtime.system.probe.internal.base;

public class SystemProbe {
    public static void probeActiveThreads() {}
    public static void probeAtanDate() {}
    public static void probeExpCosh() {}
    public static void probeHashPackages() {}
    public static void probeRandomUuid() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidCalendar() {}
}
