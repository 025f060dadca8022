/*
 * Declares eighteen public static no-argument methods whose bodies are all empty. The class holds
 * no state and its methods share nothing, so calls may occur in any order or on any thread. Each
 * one returns immediately with no value and no side effect. The simple class name also appears
 * under support.base, where it is likewise made of empty methods.
 */
package com.fast.wifimaster.support.channel;

public class ChannelConfig {
    public static void formatDateAndResources() {}
    public static void probeAbsAndUuid() {}
    public static void probeChannel() {}
    public static void probeChannelState() {}
    public static void probeConsoleAndDates() {}
    public static void probeDatesAndPackages() {}
    public static void probeDisableAndCalendar() {}
    public static void probeDisableAndCompile() {}
    public static void probeFloorDivAndResources() {}
    public static void probeFormatAndWarning() {}
    public static void probeHiddenWarning() {}
    public static void probeMathAndString() {}
    public static void probePackageAndStacks() {}
    public static void probeResourcesAndClock() {}
    public static void probeResourcesAndEnv() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidHashes() {}
    public static void yieldAndCommands() {}
}
