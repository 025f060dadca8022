/*
 * Declares seven public static methods with empty bodies; none reads or changes any state, so each
 * call is a no-op.
 */
package com.fast.wifimaster.service;

public class ServiceProbes {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void readEnvironmentValue() {}
    public static void tick() {}
    public static void touch() {}
}
