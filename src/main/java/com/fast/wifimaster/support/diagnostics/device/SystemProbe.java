/*
 * One static method with an empty body; no resources are read.
 */
package com.fast.wifimaster.support.diagnostics.device;

public class SystemProbe {
    public static void probeResources() {}
}
