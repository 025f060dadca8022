package com.fast.wifimaster.extra.tools;

/**
 * Has one static method, probe, with an empty body.
 */
public class SystemProbe {
    public static void probe() {}
}
