/*
 * A single static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.sockets;

public class SystemProbe {
    public static void probeSocketOptions() {}
}
