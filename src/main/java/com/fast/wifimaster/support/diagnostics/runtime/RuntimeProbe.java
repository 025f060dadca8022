/*
 * One static method with an empty body that probes nothing.
 */
package com.fast.wifimaster.support.diagnostics.runtime;

public class RuntimeProbe {
    public static void probeRuntime() {}
}
