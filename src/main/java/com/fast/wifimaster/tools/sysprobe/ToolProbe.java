package com.fast.wifimaster.tools.sysprobe;

/**
 * Two static methods with empty bodies; calling either, in any order, has no effect.
 */
public class ToolProbe {
    public static void resetToolCheck() {}
    public static void runToolCheck() {}
}
