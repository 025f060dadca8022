/*
 * Forty-four public static methods, all taking no arguments, returning void and having empty
 * bodies, so each call returns immediately without reading or writing anything. The class declares
 * no fields, so no state is shared between methods and no order of calls is required; repeated
 * calls behave exactly like single ones. With no parameters, there are no null, empty or
 * out-of-range inputs to handle, and no method throws on its own.
 */
package com.fast.wifimaster.diagnostics.download;

/**
 * Other packages also declare a class named SystemProbe, so imports or fully qualified names
 * decide which one a call reaches; only the implicit public constructor exists.
 */
public class SystemProbe {
    public static void checkAcosAndUuid() {}
    public static void checkAsinAndDisable() {}
    public static void checkAtan() {}
    public static void checkCalendarAndSockets() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarHashes() {}
    public static void checkCommandAndFormat() {}
    public static void checkCommandAndProperty() {}
    public static void checkCompileAndStackTraces() {}
    public static void checkCompilerCommand() {}
    public static void checkDateFormat() {}
    public static void checkDisableAcos() {}
    public static void checkDownloadState() {}
    public static void checkFloorAndSockets() {}
    public static void checkHashAbsDisable() {}
    public static void checkHashesAndResources() {}
    public static void checkIdentityAndLoader() {}
    public static void checkLoaderCalendar() {}
    public static void checkMathAndSockets() {}
    public static void checkMaxAndExp() {}
    public static void checkNullAndCommand() {}
    public static void checkNullAndLoader() {}
    public static void checkPackageAndLock() {}
    public static void checkPackageResource() {}
    public static void checkPackagesAndConsole() {}
    public static void checkResourceAndDisable() {}
    public static void checkResourceState() {}
    public static void checkResourceStreamAndDisable() {}
    public static void checkSocketAndFloorMod() {}
    public static void checkStringDateFuse() {}
    public static void checkThreadDates() {}
    public static void checkToString() {}
    public static void checkUuidNames() {}
    public static void clearPropertyAndCompile() {}
    public static void disableAndReadEnv() {}
    public static void disableAndStackTraces() {}
    public static void disableHiddenWarning() {}
    public static void inspectStackSamples() {}
    public static void parseDateAndFloorMod() {}
    public static void parseDateAndSockets() {}
    public static void probeDownloadState() {}
    public static void readProperties() {}
    public static void readRuntimeState() {}
    public static void sampleCounters() {}
}
