/*
 * Three static void methods with empty bodies that hold no state between calls.
 */
package com.fast.wifimaster.vi.widget.flow.impl.core;

public class FlowProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
