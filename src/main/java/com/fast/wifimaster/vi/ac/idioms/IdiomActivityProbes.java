/*
 * The three static methods have empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomActivityProbes {
    public static void checkCalendarBefore() {}
    public static void probeCoshCompilerSockets() {}
    public static void probeUuidCalendarPackage() {}
}
