/*
 * Four static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.model.idioms;

public class SystemProbeIdioms {
    public static void check() {}
    public static void probe() {}
    public static void runSystemProbe23() {}
    public static void runSystemProbe3() {}
}
