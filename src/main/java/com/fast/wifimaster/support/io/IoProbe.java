/*
 * Two empty static methods; no buffers or streams are created.
 */
package com.fast.wifimaster.support.io;

public class IoProbe {
    public static void probeBuffers() {}
    public static void probeStreams() {}
}
