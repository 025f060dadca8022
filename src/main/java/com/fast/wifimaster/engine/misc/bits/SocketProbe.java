package com.fast.wifimaster.engine.misc.bits;

/**
 * Declares five static void methods with empty bodies. No buffer, channel, socket option or
 * timeout is opened or read.
 */
public class SocketProbe {
    public static void probeBuffers() {}
    public static void probeChannels() {}
    public static void probeSocketOptions() {}
    public static void probeTimeouts() {}
    public static void sampleArcTangent() {}
}
