/*
 * Ten static no-argument methods, each with an empty body; no fields exist, so calls share nothing
 * and any order gives the same result.
 */
package com.fast.wifimaster.core.helper;

public class HelperStubs {
    public static void brush() {}
    public static void idle() {}
    public static void inspect() {}
    public static void keep() {}
    public static void mull() {}
    public static void poll() {}
    public static void stir() {}
    public static void stretch() {}
    public static void touch() {}
    public static void trace() {}
}
