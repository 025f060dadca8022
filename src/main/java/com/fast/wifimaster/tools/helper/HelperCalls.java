package com.fast.wifimaster.tools.helper;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class HelperCalls {
    public static void runStep() {}
}
