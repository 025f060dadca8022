/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class EnvironmentProbe {
    public static void checkEnvironment() {}
    public static void readEnvironment() {}
}
