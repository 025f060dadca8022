/*
 * Seven static methods with empty bodies. None reads the idiom table, threads or the class loader,
 * and none returns a value.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsProbe {
    public static void probeClassLoader() {}
    public static void probeHashing() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomTable() {}
    public static void probeLocaleMath() {}
    public static void probeNotify() {}
    public static void probeThreads() {}
}
