/*
 * Eight static no-argument methods, all with empty bodies. The class has no state, so calling them
 * in any order has no effect.
 */
package com.fast.wifimaster.core.common.data;

public class DataStubs {
    public static void brush() {}
    public static void hop() {}
    public static void knock() {}
    public static void peek() {}
    public static void probe() {}
    public static void tap() {}
    public static void touch() {}
    public static void wiggle() {}
}
