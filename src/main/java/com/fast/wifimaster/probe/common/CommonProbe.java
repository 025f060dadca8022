/*
 * Declares seven static no-argument methods, each with an empty body, so every call returns at
 * once. There are no fields, so nothing is shared between them, and the methods can be called in
 * any order or not at all.
 */
package com.fast.wifimaster.probe.common;

public class CommonProbe {
    public static void clearSystemProperties() {}
    public static void initProbe() {}
    public static void probeEnvironment() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndMath() {}
}
