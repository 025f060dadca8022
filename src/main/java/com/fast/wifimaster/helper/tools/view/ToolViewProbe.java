/*
 * probeThreads has an empty body and no effect when called.
 */
package com.fast.wifimaster.helper.tools.view;

public class ToolViewProbe {
    public static void probeThreads() {}
}
