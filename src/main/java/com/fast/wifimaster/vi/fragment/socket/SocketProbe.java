package com.fast.wifimaster.vi.fragment.socket;

/**
 * Three empty static methods; none opens a socket or compiles anything.
 */
public class SocketProbe {
    public static void probeCompileUuid() {}
    public static void probeHashUuid() {}
    public static void probeSocketDate() {}
}
