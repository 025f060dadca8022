/*
 * Thirty-one public static methods, none taking arguments or returning a value, and each with an
 * empty body. Nothing is computed, stored or thrown by any call, so callers get the same outcome
 * whatever the order or number of invocations. Methods sharing a name with one in another class,
 * such as probeBeforeAndCommand in CryptoProbe, are separate static methods chosen by class
 * qualifier.
 */
package com.fast.wifimaster.diagnostics.crypto;

/**
 * Declares no fields or explicit constructor, so only the implicit public constructor exists.
 */
public class SystemProbe {
    public static void checkCryptoState() {}
    public static void clearPropsAndEnv() {}
    public static void formatCommandAndTrig() {}
    public static void probeAsinAndNextDown() {}
    public static void probeBeforeAndCommand() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeClearEnv() {}
    public static void probeCommandsAndPackages() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeConsoleAndProperties() {}
    public static void probeCryptoFlags() {}
    public static void probeCryptoState() {}
    public static void probeDateFormatAndThreads() {}
    public static void probeEqualsAndDisable() {}
    public static void probeExpCosh() {}
    public static void probeFloorAndStacks() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndWarning() {}
    public static void probeHashAndDate() {}
    public static void probeHiddenWarning() {}
    public static void probeMathAndString() {}
    public static void probePackagesAndHashes() {}
    public static void probeParseAndDates() {}
    public static void probeResourcesAndClock() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndUuid() {}
    public static void probeState() {}
    public static void probeTrigAndDate() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidFromString() {}
    public static void probeUuidHashes() {}
}
