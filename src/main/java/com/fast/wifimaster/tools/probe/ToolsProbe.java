package com.fast.wifimaster.tools.probe;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class ToolsProbe {
    public static void probeSystemProperties() {}
}
