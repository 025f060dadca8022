/*
 * Two static no-argument methods with empty bodies; neither call does anything.
 */
package com.fast.wifimaster.vi.widget.picker.base.core;

public class SystemProbe {
    public static void compileAndCountThreads() {}
    public static void probeEnvironment() {}
}
