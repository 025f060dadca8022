/*
 * Two static no-argument methods, both empty, so neither call has an effect.
 */
package com.fast.wifimaster.vi.widget.util.probe.probe;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void traceThreadState() {}
}
