/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

public class ToolProbe {
    public static void probeTools() {}
}
