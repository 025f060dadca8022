/*
 * probeCommonState has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.kit.probe;

public class CommonProbe {
    public static void probeCommonState() {}
}
