/*
 * Holds two static void methods with empty bodies, so each call returns at once without effect.
 */
package com.fast.wifimaster.rubbish.support;

public class RubbishSupportProbe {
    public static void probeIdentityAndCompile() {}
    public static void probeStackTraces() {}
}
