/*
 * checkFlowState has an empty body, so a call returns at once without inspecting anything.
 */
package com.fast.wifimaster.core.flow;

public class FlowProbe {
    public static void checkFlowState() {}
}
