/*
 * Thirty-five static no-argument methods, all with empty bodies, and no fields; none computes a
 * value, hashes, lists packages, reads properties or prints, so each call returns immediately and
 * any ordering of calls behaves the same.
 */
package com.fast.wifimaster.support.lifecycle;

public class SystemChecks {
    /**
     * Returns void with an empty body, so no absolute value is produced.
     */
    public static void absValue() {}
    public static void calendarClone() {}
    public static void checkConsole() {}
    public static void checkRuntimeState() {}
    public static void floorValue() {}
    /**
     * Accepts no arguments, so there are no nulls to hash; the call does nothing.
     */
    public static void hashNullArgs() {}
    public static void hashObjects() {}
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void loadResourceDate() {}
    /**
     * Prints nothing to any stream; the body is empty.
     */
    public static void printThreadInfo() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeClassResources() {}
    public static void probeClassState() {}
    public static void probeClearAndAdd() {}
    public static void probeCompileConsole() {}
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerCommand() {}
    public static void probeFuse() {}
    public static void probeFuseAndCompile() {}
    public static void probeHashAndClock() {}
    public static void probeLifecycle() {}
    public static void probeLifecycleState() {}
    public static void probeMemory() {}
    public static void probeMixedCalls() {}
    public static void probePackageLookup() {}
    public static void probePackageResources() {}
    public static void probeRandomHash() {}
    public static void probeResourceStreams() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndLocale() {}
    public static void readSystemProperties() {}
}
