/*
 * Twenty-four static no-argument methods with empty bodies and no fields; nothing is listed,
 * sorted, recorded, queried or cached, so every call returns at once and calls never depend on
 * each other.
 */
package com.fast.wifimaster.support.misc;

public class MiscProbe {
    public static void check() {}
    public static void checkState() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void keep() {}
    public static void kick() {}
    public static void list() {}
    public static void load() {}
    public static void normalize() {}
    public static void note() {}
    public static void probe() {}
    public static void probeCloneOutputMax() {}
    public static void probeDisableAndCalendar() {}
    public static void probeFormatAndPackages() {}
    public static void probeMaxAndUuid() {}
    public static void probePackagesAndHashes() {}
    public static void probeSocketsAndUuid() {}
    public static void probeUuidAndStrings() {}
    public static void query() {}
    /**
     * Stores nothing, so a later query call has nothing to find.
     */
    public static void record() {}
    public static void refreshCache() {}
    public static void resetState() {}
    public static void runMiscCheck() {}
    /**
     * Has no collection to order.
     */
    public static void sort() {}
}
