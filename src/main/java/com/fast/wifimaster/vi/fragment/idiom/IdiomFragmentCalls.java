/*
 * Declares six static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentCalls {
    public static void build() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
