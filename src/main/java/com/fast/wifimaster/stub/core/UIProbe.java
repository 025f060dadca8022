/*
 * Declares twelve public static no-argument methods, each with an empty body. The class has no
 * fields, so none of the calls depends on another or on call order. Each one returns at once with
 * no value and no effect.
 */
package com.fast.wifimaster.stub.core;

public class UIProbe {
    public static void probeBlink() {}
    public static void probeDrift() {}
    public static void probeHum() {}
    public static void probeNudge() {}
    public static void probePing() {}
    public static void probePoke() {}
    public static void probePulse() {}
    public static void probeSpin() {}
    public static void probeStir() {}
    public static void probeSway() {}
    public static void probeTick() {}
    public static void probeUuidAndMath() {}
}
