/*
 * A single empty static method, separate from the same-named method in the bootstrap package.
 */
package com.fast.wifimaster.diagnostics.bootstrap2;

public class SystemInfoProbe {
    public static void probeResourceStreams() {}
}
