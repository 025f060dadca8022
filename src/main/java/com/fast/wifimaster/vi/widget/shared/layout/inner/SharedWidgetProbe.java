/*
 * Two static no-argument methods, both empty, so no system state is sampled.
 */
package com.fast.wifimaster.vi.widget.shared.layout.inner;

public class SharedWidgetProbe {
    public static void computeHyperbolic() {}
    public static void sampleSystemState() {}
}
