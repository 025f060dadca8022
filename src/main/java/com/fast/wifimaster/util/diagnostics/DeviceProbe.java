/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.diagnostics;

public class DeviceProbe {
    public static void clearAndMeasure() {}
}
