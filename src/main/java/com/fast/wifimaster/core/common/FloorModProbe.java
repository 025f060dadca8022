/*
 * One static method whose empty body takes no operands and computes nothing.
 */
package com.fast.wifimaster.core.common;

public class FloorModProbe {
    public static void probeFloorMod() {}
}
