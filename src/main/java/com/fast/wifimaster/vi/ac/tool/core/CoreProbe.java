/*
 * Static void methods with empty bodies and no shared fields. Calls return immediately in any
 * order, and names about commands, compiling, math or UUIDs describe no work performed.
 */
package com.fast.wifimaster.vi.ac.tool.core;

public class CoreProbe {
    public static void commandHoldProbe() {}
    public static void dateUuidProbe() {}
    public static void floorModProbe() {}
    public static void maxProbe() {}
    public static void nonNullCompileProbe() {}
    public static void notifyCompileProbe() {}
    public static void packageCbrtProbe() {}
    public static void probeCompileSystemProperties() {}
    public static void probeMathAndEnv() {}
    public static void resourceUuidProbe() {}
    public static void stackCoshProbe() {}
    public static void supportedOptionsProbe() {}
    public static void uuidThreadProbe() {}
}
