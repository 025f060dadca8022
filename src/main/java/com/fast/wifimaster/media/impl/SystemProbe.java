/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.media.impl;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
}
