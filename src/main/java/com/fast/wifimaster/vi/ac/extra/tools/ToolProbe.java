/*
 * One static method whose empty body reads no tool state.
 */
package com.fast.wifimaster.vi.ac.extra.tools;

public class ToolProbe {
    public static void probeToolState() {}
}
