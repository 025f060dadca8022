/*
 * Declares two static no-argument methods with empty bodies; calling either changes nothing and
 * returns at once.
 */
package com.fast.wifimaster.probe.core;

public class EnvironmentProbe {
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
}
