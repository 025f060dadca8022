/*
 * Declares many parameterless static methods, all with empty bodies. There are no fields, so
 * loadTools, filterTools, sortTools and clearTools share no list and can be called in any order
 * without effect. Every call returns nothing and does no work.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsProbe {
    public static void checkResourceStream() {}
    public static void checkToolCache() {}
    public static void checkToolsState() {}
    public static void clearTools() {}
    public static void filterTools() {}
    /**
     * Loads nothing; there is no collection for it to fill.
     */
    public static void loadTools() {}
    public static void printAndAddExact() {}
    public static void probeCbrtAtan() {}
    public static void probeCompass() {}
    public static void probeCosh() {}
    public static void probeEntries() {}
    public static void probeFlashlight() {}
    public static void probeFloorEnv() {}
    public static void probeLevel() {}
    public static void probeMaxAndDateParse() {}
    public static void probeMaxNonNull() {}
    public static void probePackageFuse() {}
    public static void probeRandomFloor() {}
    public static void probeShortcuts() {}
    public static void probeStackTraces() {}
    public static void probeToolList() {}
    public static void probeToolState() {}
    public static void probeTools() {}
    public static void readFloorAndYield() {}
    public static void readResourceAndFloor() {}
    public static void readToolConfig() {}
    /**
     * Has nothing to sort and returns immediately.
     */
    public static void sortTools() {}
}
