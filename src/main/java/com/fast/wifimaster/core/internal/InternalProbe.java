/*
 * probeInternalState has an empty body, so it inspects nothing when called.
 */
package com.fast.wifimaster.core.internal;

public class InternalProbe {
    public static void probeInternalState() {}
}
