/*
 * Four static void methods that return at once.
 */
package com.fast.wifimaster.model.weather;

public class PaddingCalls {
    public static void rotateValues() {}
    public static void shiftValues() {}
    public static void sumValues() {}
    public static void swapValues() {}
}
