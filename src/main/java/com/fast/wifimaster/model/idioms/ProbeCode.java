/*
 * Four static methods with empty bodies; every call returns at once without effect.
 */
package com.fast.wifimaster.model.idioms;

public class ProbeCode {
    public static void runSystemProbe() {}
    public static void runSystemProbe15() {}
    public static void runSystemProbe28() {}
    public static void runSystemProbe6() {}
}
