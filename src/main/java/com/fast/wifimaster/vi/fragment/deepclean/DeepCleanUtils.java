/*
 * One static method, prepare, with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanUtils {
    public static void prepare() {}
}
