/*
 * Lone empty static method; a call returns at once.
 */
package com.fast.wifimaster.support.extras;

public class ExtrasUtils {
    public static void prepare() {}
}
