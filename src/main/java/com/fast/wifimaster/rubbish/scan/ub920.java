/*
 * Declares six static no-argument methods whose bodies are empty, so each call returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.rubbish.scan;

public class ub920 {
    public static void M() {}
    public static void j() {}
    public static void x() {}
    public static void y() {}
    public static void 뒈() {}
    public static void 붜() {}
}
