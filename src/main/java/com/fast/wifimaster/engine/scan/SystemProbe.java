package com.fast.wifimaster.engine.scan;

/**
 * Has one static method with an empty body that performs no floor-mod calculation.
 */
public class SystemProbe {
    public static void compileFloorModBefore() {}
}
