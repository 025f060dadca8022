/*
 * Has one static method, probe, whose empty body returns immediately.
 */
package com.fast.wifimaster.diagnostics.system;

public class SystemProbe {
    public static void probe() {}
}
