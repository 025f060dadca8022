/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.utils;

public class EnvUtils {
    public static void printResourceAndMax() {}
}
