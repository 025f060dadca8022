/*
 * Eight static no-argument methods, each with an empty body. None of them downloads, computes or
 * disables anything, and they share no state, so any call order gives the same result.
 */
package com.fast.wifimaster.data.download;

public class DownloadProbe {
    public static void checkAtanAndAddExact() {}
    public static void checkCalendarAndFloorDiv() {}
    public static void checkCommandAndFormat() {}
    public static void checkCommandHash() {}
    public static void checkToStringAndThread() {}
    public static void checkUuidAndThreads() {}
    public static void compileAndDisable() {}
    public static void disableHiddenWarning() {}
}
