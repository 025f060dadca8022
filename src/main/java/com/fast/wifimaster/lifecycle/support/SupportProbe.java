/*
 * Two static no-argument methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.lifecycle.support;

public class SupportProbe {
    public static void clearPropertyAndCompile() {}
    public static void disableAndReadEnv() {}
}
