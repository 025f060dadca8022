/*
 * Declares two static no-argument methods whose bodies are empty, so calls return at once without
 * effect.
 */
package com.fast.wifimaster.probes.checks;

public class SystemProbe {
    public static void checkHashCbrt() {}
    public static void checkPackageResource() {}
}
