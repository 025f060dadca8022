/*
 * Six no-op static methods: each body is empty, so probeStartup and probeThreads start nothing and
 * check nothing.
 */
package runtime.sysprobe.impl.internal.base;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeFloorDivOnly() {}
    public static void probeResourceFloor() {}
    public static void probeResourceLookup() {}
    public static void probeStartup() {}
    public static void probeThreads() {}
}
