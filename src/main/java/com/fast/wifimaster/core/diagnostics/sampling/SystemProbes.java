/*
 * Six public static methods, each taking nothing, returning nothing and doing nothing, since every
 * body is empty; the class keeps no fields, so calls need no particular order.
 */
package com.fast.wifimaster.core.diagnostics.sampling;

public class SystemProbes {
    public static void generateUuidAndCosh() {}
    public static void parseDateAndFormat() {}
    public static void printCbrtAndPackage() {}
    public static void printRandomUuids() {}
    public static void sampleNetworkAndThreads() {}
    public static void sampleThreadState() {}
}
