/*
 * Five static no-argument methods, each with an empty body that does nothing.
 */
package com.fast.wifimaster.core.util;

public class UtilStubs {
    public static void emit() {}
    public static void flip() {}
    public static void nudge() {}
    public static void skim() {}
    public static void tick() {}
}
