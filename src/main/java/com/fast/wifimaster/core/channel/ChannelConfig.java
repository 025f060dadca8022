/*
 * Twenty-nine static void methods, all with empty bodies, sharing no fields. No method takes input
 * or produces output, so there is no null, empty or failing case to handle, and the order of calls
 * has no bearing on anything. A class with the same simple name exists in the config and crypto
 * packages; each is its own type.
 */
package com.fast.wifimaster.core.channel;

public class ChannelConfig {
    public static void checkCalendarAndLock() {}
    /**
     * Returns void and does nothing, so it cannot tell a caller whether a channel check passed or
     * failed.
     */
    public static void checkChannel() {}
    public static void checkChannelState() {}
    /**
     * The class has no field to hold a loaded value, and this body is empty, so nothing is loaded.
     */
    public static void loadChannel() {}
    public static void probeAsinAndNextDown() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeCloneAndToString() {}
    public static void probeConsoleAndCompileClasses() {}
    public static void probeConsoleAndDates() {}
    public static void probeCurrentThread() {}
    public static void probeDisableAndCalendar() {}
    public static void probeEnvAndLocale() {}
    public static void probeFloorAndStacks() {}
    public static void probeFloorDivAndResources() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndWarning() {}
    public static void probeHiddenWarning() {}
    public static void probeMathAndPackage() {}
    public static void probeMaxAndPackages() {}
    public static void probeMaxAndUuid() {}
    public static void probePackagesAndHashes() {}
    public static void probeParseAndDates() {}
    public static void probeState() {}
    public static void probeTrigAndDate() {}
    public static void probeUuidHash() {}
    public static void probeWarningAndDates() {}
    public static void probeYieldAndCommands() {}
    public static void probeYieldAndProperty() {}
    /**
     * Empty like checkChannel, so a caller relying on it to throw or signal a bad channel gets
     * neither.
     */
    public static void verifyChannel() {}
}
