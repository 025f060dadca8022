/*
 * A single static method with an empty body; calls do nothing.
 */
package com.fast.wifimaster.diagnostics.lifecycle.runtime;

public class RuntimeProbe {
    public static void probeRuntime() {}
}
