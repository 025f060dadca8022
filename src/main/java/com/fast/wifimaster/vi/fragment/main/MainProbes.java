/*
 * Fourteen static no-argument void methods with empty bodies. With no fields, calls share no state
 * and may come in any order.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainProbes {
    public static void addNextDown() {}
    public static void asinResourceYield() {}
    public static void cbrtCoshPackages() {}
    public static void cosDisableCompiler() {}
    public static void formatDateFloor() {}
    public static void hashCloneFloor() {}
    public static void hashParseCompile() {}
    public static void isNullCheck() {}
    public static void parseFormatCbrt() {}
    public static void ping() {}
    public static void poke() {}
    public static void runAcosNoise() {}
    public static void syncMainState() {}
    public static void touch() {}
}
