/*
 * Three static void methods with empty bodies that share no state; each returns immediately.
 */
package com.fast.wifimaster.vi.widget.effect.anim.core;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
}
