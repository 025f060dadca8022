/*
 * Collects twenty-two static void methods that take no arguments and contain no statements, so
 * each call returns immediately and no call depends on another having run first.
 */
package com.fast.wifimaster.model.clean;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one; instances hold
 * no state, and every method is static and is called on the class.
 */
public class ModelProbe {
    public static void checkCacheState() {}
    public static void checkCalendarAndThreadState() {}
    public static void checkCleanConsole() {}
    public static void checkCleanState() {}
    public static void checkCompilerAndUuid() {}
    public static void checkEnvAndProperties() {}
    public static void checkIdentityHash() {}
    public static void checkMathAndUuids() {}
    public static void checkResourcesAndFloorDiv() {}
    public static void checkTopAppAndMath() {}
    public static void checkYieldAndConsole() {}
    public static void collectRuntimeInfo() {}
    public static void collectThreadAndSystemInfo() {}
    public static void disableWarningsAndCalendar() {}
    public static void prime() {}
    public static void printCompilerAndStrings() {}
    public static void probeCleanState() {}
    public static void refresh() {}
    public static void refreshCleanState() {}
    public static void settle() {}
    public static void touch() {}
    public static void warmUp() {}
}
