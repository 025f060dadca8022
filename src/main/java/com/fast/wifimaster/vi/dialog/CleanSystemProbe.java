/*
 * Holds two static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.dialog;

public class CleanSystemProbe {
    public static void computeAtanAndCosh() {}
    public static void printStatus() {}
}
