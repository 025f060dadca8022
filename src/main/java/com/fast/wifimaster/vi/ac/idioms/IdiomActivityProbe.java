/*
 * Eleven static methods, all with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomActivityProbe {
    public static void checkConsole() {}
    public static void listPackagesOnly() {}
    public static void prepare() {}
    public static void probeFormatAndHash() {}
    public static void probeIdiomState() {}
    public static void probeMathAndUuidRandom() {}
    public static void probeNullAndTrig() {}
    public static void refresh() {}
    public static void refreshIdiomState() {}
    public static void sync() {}
    public static void update() {}
}
