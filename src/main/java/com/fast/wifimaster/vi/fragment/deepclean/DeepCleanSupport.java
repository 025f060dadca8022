/*
 * One static method, prime, with an empty body that returns immediately.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanSupport {
    public static void prime() {}
}
