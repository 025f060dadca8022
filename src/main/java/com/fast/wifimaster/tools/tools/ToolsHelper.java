package com.fast.wifimaster.tools.tools;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class ToolsHelper {
    public static void probeToolsState() {}
}
