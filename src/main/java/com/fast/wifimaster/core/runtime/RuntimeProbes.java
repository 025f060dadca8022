/*
 * Four static methods with empty bodies that read and write no state.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeProbes {
    public static void check() {}
    public static void checkRuntime() {}
    public static void probe() {}
    public static void sampleRuntime() {}
}
