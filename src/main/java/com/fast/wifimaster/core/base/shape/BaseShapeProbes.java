/*
 * Three static no-argument methods, each empty, so none depends on another.
 */
package com.fast.wifimaster.core.base.shape;

public class BaseShapeProbes {
    public static void checkClockAndConsole() {}
    public static void checkNullsAndThreads() {}
    public static void generateUuidAndCosh() {}
}
