/*
 * count, prepare, refresh and reset all have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomCalls {
    public static void count() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
