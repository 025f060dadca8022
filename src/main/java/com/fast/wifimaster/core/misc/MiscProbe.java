/*
 * Four static methods with empty bodies; runMiscProbe calls none of the others.
 */
package com.fast.wifimaster.core.misc;

public class MiscProbe {
    public static void ping() {}
    public static void probe() {}
    public static void probeThreads() {}
    public static void runMiscProbe() {}
}
