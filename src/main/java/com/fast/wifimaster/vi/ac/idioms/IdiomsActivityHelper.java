/*
 * All four static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityHelper {
    public static void probeClassLoaderAndEnv() {}
    public static void probeUuidDateAtan() {}
    public static void refresh() {}
    public static void sync() {}
}
