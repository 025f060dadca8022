/*
 * Five static methods with empty bodies; each call returns at once, and since there are no fields,
 * nothing is shared between them.
 */
package com.fast.wifimaster.core.diagnostics.system;

public class SystemProbes {
    public static void checkFuseAndHashes() {}
    public static void formatTimestampAndPackages() {}
    public static void lookupPackageAndClear() {}
    public static void probeSystemClock() {}
    public static void readTrigAndStacks() {}
}
