/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.kit;

public class KitFragmentUtils {
    public static void prepare() {}
}
