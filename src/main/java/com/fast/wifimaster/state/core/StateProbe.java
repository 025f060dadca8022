/*
 * Declares three public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.state.core;

public class StateProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
