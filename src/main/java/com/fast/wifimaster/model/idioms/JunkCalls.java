/*
 * Two static methods with empty bodies; each call returns at once without waiting.
 */
package com.fast.wifimaster.model.idioms;

public class JunkCalls {
    public static void pause() {}
    public static void stall() {}
}
