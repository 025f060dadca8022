package com.fast.wifimaster.engine.monitor;

/**
 * Has one static method with an empty body that returns without reading state.
 */
public class SystemProbe {
    public static void probeMonitorState() {}
}
