/*
 * Seven static void methods, each empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * The class holds no state, so these calls need no order.
 */
public class ChatFragmentHelper {
    public static void check() {}
    public static void checkLocaleState() {}
    public static void probeClassLoaderParseFloor() {}
    public static void probeConsoleUuid() {}
    public static void probeHashCodeMax() {}
    public static void touch() {}
    public static void warmUp() {}
}
