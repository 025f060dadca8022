/*
 * Seven static no-argument methods whose bodies are empty.
 */
package com.fast.wifimaster.db.test;

public class TestDbStubs {
    public static void idle() {}
    public static void nudge() {}
    public static void probe() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
