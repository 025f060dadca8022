/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.ac.extra.impl;

public class ExtraActivityUtils {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
