/*
 * Six static methods, each with an empty body; none of them reads, writes or returns anything, so
 * calls have no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityProbes {
    public static void check() {}
    public static void clearPropertyAndFormat() {}
    public static void probe() {}
    public static void probeActiveThreadsAndUuid() {}
    public static void probeAtanYieldConsole() {}
    public static void probeUuidDateAtan() {}
}
