/*
 * Both static methods are empty. formatCurrentTime reads no clock and returns nothing.
 */
package com.fast.wifimaster.codec.impl;

public class CodecImplProbe {
    public static void checkState() {}
    public static void formatCurrentTime() {}
}
