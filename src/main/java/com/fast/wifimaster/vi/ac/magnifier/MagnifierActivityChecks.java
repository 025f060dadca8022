/*
 * Seven static methods whose bodies are empty, so none reads, writes or returns anything.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * The class holds no fields, so no state links one call to another.
 */
public class MagnifierActivityChecks {
    public static void runCompilerProbe() {}
    public static void runFloorModProbe() {}
    public static void runHashProbe() {}
    public static void runPackageListProbe() {}
    public static void runSocketProbe() {}
    public static void runThreadDumpProbe() {}
    public static void runUuidParseProbe() {}
}
