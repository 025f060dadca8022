/*
 * Two static methods with empty bodies and no state shared between them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityUtils {
    public static void prepare() {}
    public static void refresh() {}
}
