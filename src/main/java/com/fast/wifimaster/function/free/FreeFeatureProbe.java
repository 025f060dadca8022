/*
 * One static no-argument method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeFeatureProbe {
    public static void probe() {}
}
