package com.fast.wifimaster.tools.net;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class NetProbe {
    public static void probeNetState() {}
}
