/*
 * Seven static no-argument methods, all with empty bodies, so none reads or changes state and they
 * may be called in any order. A class with the same simple name also exists in the utils package.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubUtils {
    public static void checkMixedMath() {}
    public static void dumpStackTraces() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
    public static void warmUp() {}
}
