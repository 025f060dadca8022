/*
 * Thirty static void methods, all with empty bodies, and no fields. Despite the package name, no
 * data is encrypted, decrypted or hashed, and no method takes input or returns a result. Calls
 * share no state, so their order has no effect. This is the third distinct class named
 * ChannelConfig, and an import picks which one a caller uses.
 */
package com.fast.wifimaster.core.crypto;

public class ChannelConfig {
    public static void checkCalendarAndLock() {}
    /**
     * Returns void with an empty body, so no channel is validated and no failure can be signalled.
     */
    public static void checkChannel() {}
    public static void checkPackageAndClock() {}
    public static void formatCommandAndTrig() {}
    public static void formatDateAndPackage() {}
    public static void probeAbsAndUuid() {}
    public static void probeAsinAndNextDown() {}
    public static void probeCalendarAndThreads() {}
    /**
     * Does nothing, so callers get no channel information.
     */
    public static void probeChannel() {}
    public static void probeCommandsAndPackages() {}
    /**
     * No configuration is read, since the body is empty and the class has no fields.
     */
    public static void probeConfig() {}
    public static void probeConsoleAndProperties() {}
    public static void probeCurrentThread() {}
    public static void probeDisableAndCompile() {}
    public static void probeEqualsAndDisable() {}
    public static void probeFloorDivAndResources() {}
    public static void probeFormatAndWarning() {}
    public static void probeHiddenWarning() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeMaxAndUuid() {}
    public static void probeNotifyAndProperties() {}
    public static void probePackageAndStacks() {}
    public static void probePackagesAndHashes() {}
    public static void probeParseAndDates() {}
    public static void probeResourcesAndClock() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStringsAndMath() {}
    public static void probeThreadLockAndLocale() {}
    public static void probeYieldAndCommands() {}
    /**
     * Like checkChannel, this neither throws nor returns, so a caller cannot learn whether
     * verification passed.
     */
    public static void verifyChannel() {}
}
