/*
 * Three static methods with empty bodies that share no state and need no call order.
 */
package com.fast.wifimaster.vi.ac.misc.inner;

public class MiscHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
