/*
 * Three static methods, compose, prepare and split, each with an empty body that returns
 * immediately.
 */
package com.fast.wifimaster.vi.fragment.core;

public class FragmentCoreCalls {
    public static void compose() {}
    public static void prepare() {}
    public static void split() {}
}
