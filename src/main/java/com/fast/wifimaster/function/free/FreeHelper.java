/*
 * Fifteen static no-argument methods, each with an empty body. The class holds no fields, so there
 * is no shared state and no required call order. Every call returns at once without effect, and
 * removing a call changes nothing at run time.
 */
package com.fast.wifimaster.function.free;

public class FreeHelper {
    public static void check() {}
    public static void checkFreeState() {}
    public static void claim() {}
    public static void drain() {}
    public static void expire() {}
    public static void nullCheckAndCompile() {}
    public static void prepare() {}
    public static void printAndFloorDivCalendar() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
