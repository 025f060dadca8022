/*
 * Holds one static probeBaseState method with an empty body that inspects nothing.
 */
package com.fast.wifimaster.support.shared.base;

public class SharedProbe {
    public static void probeBaseState() {}
}
