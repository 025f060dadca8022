/*
 * Seventeen static void methods without parameters, each with an empty body. No fields exist, so
 * no call depends on another or on the order of calls.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Only the implicit public constructor exists, and instances carry no state.
 */
public class MagnifierFragmentProbes {
    public static void asinAndConsole() {}
    public static void disableAndAtan() {}
    public static void disableAndFormat() {}
    public static void disableWarningAndPackage() {}
    public static void formatAndFuseCheck() {}
    public static void fromStringAndThreads() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMagnifierView() {}
    public static void probeMemory() {}
    public static void probeResourceStreams() {}
    public static void probeThreads() {}
    public static void touch() {}
}
