/*
 * probeThreads has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.helper.tools.extra;

public class ToolExtraProbe {
    public static void probeThreads() {}
}
