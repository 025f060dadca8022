/*
 * Twelve static no-argument methods with empty bodies; the class holds no fields, so calls share
 * nothing, return immediately and can run in any order.
 */
package com.fast.wifimaster.model.idioms;

public class ModelProbes {
    public static void probeIdiomCache() {}
    public static void probeIdiomData() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomList() {}
    public static void probeIdiomState() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
    public static void readLocaleAndEnv() {}
    public static void runIdiomProbe() {}
    public static void runSystemProbe16() {}
    public static void runSystemProbe2() {}
    public static void runSystemProbe30() {}
}
