/*
 * Forty-four public static methods, none taking arguments or returning a value, and every body
 * empty, so each call returns at once. No fields exist, so methods such as checkScanState,
 * probeScanState and verifyScanState observe no shared state, and no call order or repetition
 * changes anything. Several names also appear in scan.ScanProbe, rubbish.ScanProbe and
 * rubbish.SystemProbe; those are separate static methods chosen by class qualifier, all equally
 * empty.
 */
package com.fast.wifimaster.diagnostics.scan;

/**
 * One of several classes named SystemProbe across packages; an import or fully qualified name
 * picks this one, and only the implicit public constructor exists.
 */
public class SystemProbe {
    public static void absAddExactFormat() {}
    public static void absAndUuid() {}
    public static void absFloorDiv() {}
    public static void acosExp() {}
    public static void asinUuidCompile() {}
    public static void buildNullUuid() {}
    public static void checkLocaleAndTime() {}
    public static void checkNonNull() {}
    public static void checkScanState() {}
    public static void clearAndMeasure() {}
    public static void clearPropertyAndConsole() {}
    public static void commandAcos() {}
    public static void compileAndAddExact() {}
    public static void compileAndCheckLocale() {}
    public static void compileAndDisable() {}
    public static void countThreadsOnly() {}
    public static void disableAndFormat() {}
    public static void disableParseClear() {}
    public static void findPackageAndThreads() {}
    public static void floorDivFormat() {}
    public static void formatAndQueryOptions() {}
    public static void holdsClearUuid() {}
    public static void listPackagesAndNotify() {}
    public static void localeAndClearProperty() {}
    public static void mixedProbeAndResource() {}
    public static void nextDownAndCalendar() {}
    public static void notifyCalendarAndThreads() {}
    public static void packageHashUuid() {}
    public static void parseDateAndBefore() {}
    public static void parseDateAndMath() {}
    public static void pollThreadsAndFuse() {}
    public static void printConsoleAndMath() {}
    public static void probeCalendarAndFuse() {}
    public static void probeMathLimits() {}
    public static void probeScanState() {}
    public static void propertiesUuidCommand() {}
    public static void readEnvUuids() {}
    public static void readPropertiesAndFloor() {}
    public static void resourceAndHash() {}
    public static void resourceStreamAndClassLoader() {}
    public static void resourceThreadNonNull() {}
    public static void resourceToStringHolds() {}
    public static void verifyScanState() {}
    public static void yieldThreadAndPrint() {}
}
