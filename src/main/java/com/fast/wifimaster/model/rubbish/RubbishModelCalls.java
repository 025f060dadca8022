/*
 * Two static no-argument methods that return immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelCalls {
    public static void begin() {}
    public static void turn() {}
}
