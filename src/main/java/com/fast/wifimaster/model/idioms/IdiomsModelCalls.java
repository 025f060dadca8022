/*
 * Two static methods with empty bodies; calls return at once and change nothing.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelCalls {
    public static void advance() {}
    public static void stir() {}
}
