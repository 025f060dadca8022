/*
 * Ten static void methods with no parameters, fields or statements, so each call returns at once;
 * same-named methods in sibling classes are independent static members, not overrides.
 */
package com.fast.wifimaster.model.clean;

public class Filler {
    public static void checkCompilerFlags() {}
    public static void checkEnvAndThreads() {}
    public static void checkIdentityHash() {}
    public static void checkMathAndUuids() {}
    public static void checkResourcesAndFloorDiv() {}
    public static void checkThreadsAndFormat() {}
    public static void collectThreadAndSystemInfo() {}
    public static void printCompilerAndStrings() {}
    public static void probeStacks() {}
    public static void verifyCompilerAndCalendar() {}
}
