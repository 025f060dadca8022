/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

public class ToolProbes {
    public static void checkToolState() {}
}
