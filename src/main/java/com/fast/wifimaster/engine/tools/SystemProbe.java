package com.fast.wifimaster.engine.tools;

/**
 * Has one static method, probe, whose empty body returns immediately.
 */
public class SystemProbe {
    public static void probe() {}
}
