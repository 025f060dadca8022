/*
 * Ten static no-argument methods whose bodies are empty; each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilStubs {
    public static void align() {}
    public static void balance() {}
    public static void buffer() {}
    public static void flick() {}
    public static void glance() {}
    public static void mull() {}
    public static void rest() {}
    public static void shuffle() {}
    public static void verify() {}
    public static void warm() {}
}
