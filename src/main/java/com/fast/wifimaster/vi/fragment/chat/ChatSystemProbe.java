/*
 * Seven static void methods with empty bodies. Whatever their names say, none reads threads, views
 * or packages, and each returns at once.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatSystemProbe {
    public static void probeFloorStackTraces() {}
    public static void probeFormatExpPackages() {}
    public static void probeHashPackage() {}
    public static void probeHiddenWarningAddExact() {}
    public static void probeNonNullFloorMod() {}
    public static void probeThreadState() {}
    public static void probeViewRoot() {}
}
