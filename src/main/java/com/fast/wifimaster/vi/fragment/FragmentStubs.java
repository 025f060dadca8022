/*
 * Seven static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentStubs {
    public static void dispatch() {}
    public static void drift() {}
    public static void flick() {}
    public static void hush() {}
    public static void mark() {}
    public static void rinse() {}
    public static void unwind() {}
}
