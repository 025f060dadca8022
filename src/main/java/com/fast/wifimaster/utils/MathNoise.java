/*
 * Five static methods with empty bodies; each call returns immediately and computes nothing.
 */
package com.fast.wifimaster.utils;

public class MathNoise {
    public static void checkCosh() {}
    public static void checkExpAndString() {}
    public static void computeFuseMath() {}
    public static void printDiagnostics() {}
    public static void runThreadAndConsole() {}
}
