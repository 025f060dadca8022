/*
 * Forty-four public static no-argument methods, every one with an empty body, so none reads the
 * environment, runtime, stack, console or clock, and none returns data or stores anything.
 */
package app.sysprobe.core.internal.impl;

/**
 * No field exists, so initProbe prepares nothing the other methods rely on; they may be called
 * before it, after it, or without it.
 */
public class SystemProbe {
    public static void initProbe() {}
    /**
     * printFuse and probePrintFuse are separate methods with identical empty bodies; choosing one
     * over the other changes nothing.
     */
    public static void printFuse() {}
    public static void probeAcosCalendar() {}
    public static void probeAsinDisable() {}
    public static void probeAtanNotify() {}
    public static void probeBeforeClear() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCloneFloor() {}
    public static void probeCommandIdentity() {}
    public static void probeCompileConsole() {}
    public static void probeConsoleProperties() {}
    public static void probeDateAsin() {}
    public static void probeDateFormatting() {}
    public static void probeDateOnly() {}
    public static void probeDateParseYield() {}
    public static void probeEnvironment() {}
    public static void probeExpAndPackage() {}
    public static void probeExpCosh() {}
    public static void probeExpDisable() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashConsole() {}
    public static void probeHashOnly() {}
    public static void probeHoldsLocale() {}
    public static void probeHoldsLockAsin() {}
    public static void probeHoldsLockToString() {}
    public static void probeMathOnly() {}
    public static void probeNotifyConsole() {}
    public static void probeObjectsHash() {}
    public static void probePrintFuse() {}
    public static void probeResourceBefore() {}
    public static void probeResourceLookup() {}
    /**
     * probeRuntimeState and probeSystemState likewise report no state; callers expecting output
     * get none.
     */
    public static void probeRuntimeState() {}
    public static void probeStackAndResources() {}
    public static void probeStackDepth() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeThreadNames() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidNameEnv() {}
    public static void probeUuidParsing() {}
    public static void probeYield() {}
}
