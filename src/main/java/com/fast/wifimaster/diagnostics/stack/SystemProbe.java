/*
 * Declares two static no-argument methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.diagnostics.stack;

public class SystemProbe {
    public static void checkFuseAndStackTraces() {}
    public static void probeStackState() {}
}
