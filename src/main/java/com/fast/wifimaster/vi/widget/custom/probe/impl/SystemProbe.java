/*
 * One static void method with an empty body. SystemProbe here is one of several same-named classes
 * told apart only by package.
 */
package com.fast.wifimaster.vi.widget.custom.probe.impl;

public class SystemProbe {
    public static void probeRootView() {}
}
