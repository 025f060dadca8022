/*
 * Thirty-five static methods, each with no parameters, no return value and an empty body. No
 * fields exist, so there is no shared state: prepare and load need not come before run, runCheck
 * or the probes, and reset undoes nothing because nothing was set. Every call returns at once
 * without throwing and may come from any thread. A class with the same simple name is in the
 * parent antirub package, so imports must name this package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtils {
    public static void checkMathAndStreams() {}
    public static void checkStreamWarnings() {}
    public static void clearPropertyYield() {}
    public static void format() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarBefore() {}
    public static void probeCloneExp() {}
    public static void probeCompileFloor() {}
    public static void probeCompilerAndLoader() {}
    public static void probeConsoleAcos() {}
    public static void probeCosAndPackages() {}
    public static void probeDeepCalendar() {}
    public static void probeEnvAndPackage() {}
    public static void probeExpAndAdd() {}
    public static void probeHiddenWarning() {}
    public static void probeHoldsStack() {}
    public static void probeMathAndCompile() {}
    public static void probeMixedSystem() {}
    public static void probeNullCheck() {}
    public static void probePackagesRandom() {}
    public static void probeSocketsFormat() {}
    public static void probeUtils() {}
    public static void probeUtilsState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runCheck() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
