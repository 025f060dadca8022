/*
 * Both static methods are empty, so calling them has no effect.
 */
package com.fast.wifimaster.base.core;

public class BaseProbe {
    public static void probeBaseState() {}
    public static void probeUuidAndMath() {}
}
