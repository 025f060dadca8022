/*
 * Seven static methods with empty bodies; the class declares no fields, so there is no state to
 * check, poll or sample.
 */
package com.fast.wifimaster.core.state;

/**
 * These methods give the same result in any call order.
 */
public class StateChecks {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
