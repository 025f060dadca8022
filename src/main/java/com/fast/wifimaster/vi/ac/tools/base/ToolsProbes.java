/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.tools.base;

public class ToolsProbes {
    public static void touch() {}
}
