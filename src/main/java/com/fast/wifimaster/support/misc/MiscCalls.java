/*
 * One empty static method; a call returns at once.
 */
package com.fast.wifimaster.support.misc;

public class MiscCalls {
    public static void prepare() {}
}
