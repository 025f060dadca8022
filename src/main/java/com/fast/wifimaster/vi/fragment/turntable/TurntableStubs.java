/*
 * Four static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableStubs {
    public static void count() {}
    public static void ping() {}
    public static void pulse() {}
    public static void scan() {}
}
