/*
 * Fourteen static methods that take no arguments, all with empty bodies. None of them reads or
 * keeps any state, so calling any of them, in any order and any number of times, has no effect and
 * returns nothing.
 */
package com.fast.wifimaster.model;

public class Filler {
    public static void compileAndDisable() {}
    public static void disableAndFormat() {}
    public static void disableCompiler() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndResources() {}
    public static void probeMathAndConsole() {}
    public static void probeMathAndFormat() {}
    public static void probePackagesAndIdentity() {}
    public static void probeStacksAndClassLoader() {}
    public static void probeStacksAndPrint() {}
    public static void probeStacksAndProps() {}
    public static void probeStringAndResource() {}
    public static void probeUuidAndEnv() {}
    public static void probeUuidAndOptions() {}
}
