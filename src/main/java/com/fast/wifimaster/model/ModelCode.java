/*
 * Three empty static methods; each returns at once with no effect.
 */
package com.fast.wifimaster.model;

public class ModelCode {
    public static void probeClassLoaderAndMath() {}
    public static void probeModelState() {}
    public static void probeObjectsAndThreads() {}
}
