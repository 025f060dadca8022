/*
 * Holds two static methods whose bodies are empty; each call returns at once and has no effect.
 */
package com.fast.wifimaster.rubbish.bootstrap;

public class SystemInfoProbe {
    public static void probeExpAndAddExact() {}
    public static void probeHashAndEnv() {}
}
