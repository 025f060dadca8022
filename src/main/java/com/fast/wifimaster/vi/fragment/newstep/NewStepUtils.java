/*
 * Four static no-argument methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepUtils {
    public static void prepare() {}
    public static void probeResourcesAndThreads() {}
    public static void sampleMathAndThreads() {}
    public static void warmUp() {}
}
