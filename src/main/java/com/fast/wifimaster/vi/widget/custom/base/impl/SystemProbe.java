/*
 * One static method, probeEnvironment, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.base.impl;

public class SystemProbe {
    public static void probeEnvironment() {}
}
