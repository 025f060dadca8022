package com.fast.wifimaster.engine.location;

/**
 * Has one static method, probe, whose empty body does nothing.
 */
public class SystemProbe {
    public static void probe() {}
}
