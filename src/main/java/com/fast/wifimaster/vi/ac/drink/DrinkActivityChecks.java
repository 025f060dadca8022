/*
 * Three static methods with empty bodies; none of them collects or formats any data.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityChecks {
    public static void collectMathAndThread() {}
    public static void collectThreadInfo() {}
    public static void formatDateStamp() {}
}
