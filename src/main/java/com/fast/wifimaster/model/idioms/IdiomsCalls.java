/*
 * Nine static no-argument methods with empty bodies; because nothing is stored, calls have no
 * effect in any order.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsCalls {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void runSystemProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
