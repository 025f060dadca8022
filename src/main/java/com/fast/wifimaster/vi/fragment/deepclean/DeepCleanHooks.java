/*
 * Two static methods, check and prepare, with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHooks {
    public static void check() {}
    public static void prepare() {}
}
