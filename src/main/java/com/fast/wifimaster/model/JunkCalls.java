/*
 * Two empty static methods: calling either returns at once and changes nothing.
 */
package com.fast.wifimaster.model;

public class JunkCalls {
    public static void idle() {}
    public static void spin() {}
}
