/*
 * Three static methods with empty bodies; calling them in any order changes nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
