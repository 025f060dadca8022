/*
 * Three static methods, prepare, refresh and reset, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
