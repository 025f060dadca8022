/*
 * Twenty-two static methods make up this class, and every body is empty. The class keeps no
 * fields, so there is no state for the methods to share and no order in which they must be called.
 * Each call returns at once without a value, without throwing and without touching anything
 * outside itself.
 */
package com.fast.wifimaster.common.download;

/**
 * The implicit public constructor lets callers create instances, but an instance carries no state
 * either.
 */
public class SystemProbe {
    public static void checkAtanAndAddExact() {}
    public static void checkCalendarClone() {}
    public static void checkCalendarOrder() {}
    public static void checkDateAndUuid() {}
    public static void checkDisableAndClone() {}
    public static void checkDownloadState() {}
    public static void checkFuseAndResource() {}
    public static void checkFuseAndStackTraces() {}
    public static void checkHashAndDate() {}
    public static void checkMaxAndThread() {}
    public static void checkNextDownAndActive() {}
    public static void checkPackageResource() {}
    public static void checkPackagesAndConsole() {}
    public static void checkSocketAndFloorMod() {}
    public static void checkStackTracesAndPackage() {}
    public static void checkStringDateFuse() {}
    public static void checkThreadBounds() {}
    public static void checkThreadCount() {}
    public static void checkThreadState() {}
    public static void checkUuidNameAndClear() {}
    public static void disableHiddenWarning() {}
    public static void printAndDisable() {}
}
