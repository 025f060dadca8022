/*
 * Two static no-argument methods with empty bodies; calls to them have no effect.
 */
package com.fast.wifimaster.vi.widget.pieces.inner.core;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void runFuseAndCompile() {}
}
