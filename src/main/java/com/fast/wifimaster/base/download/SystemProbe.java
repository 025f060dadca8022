/*
 * Both static methods are empty, so neither formats, yields nor returns anything.
 */
package com.fast.wifimaster.base.download;

public class SystemProbe {
    public static void checkMaxAndThread() {}
    public static void formatAndYield() {}
}
