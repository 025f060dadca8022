/*
 * Declares six static no-argument methods with empty bodies; none keeps state, so each call
 * returns at once.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void shift() {}
    public static void sync() {}
}
