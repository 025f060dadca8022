/*
 * Eight static no-argument methods, all with empty bodies, so none computes or stores anything; a
 * caller may invoke them in any order, even finishDownloadCheck before probeDownloadState, with
 * the same lack of effect.
 */
package com.fast.wifimaster.core.download;

public class DownloadProbe {
    public static void checkCalendarCbrt() {}
    public static void checkNextDownAndThread() {}
    public static void checkPackageResource() {}
    public static void checkStackTracesAndPackage() {}
    public static void finishDownloadCheck() {}
    public static void formatAndYield() {}
    public static void parseUuidAndPrint() {}
    public static void probeDownloadState() {}
}
