/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.utils;

public class UtilsNoise {
    public static void touch() {}
}
