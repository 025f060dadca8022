/*
 * One static void method with an empty body; calls to it have no effect.
 */
package com.fast.wifimaster.vi.ac.console.probe;

public class SystemProbe {
    public static void consoleFuseProbe() {}
}
