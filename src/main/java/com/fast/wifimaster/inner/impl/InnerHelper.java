/*
 * All five static methods have empty bodies, so check, prepare and the others do nothing.
 */
package com.fast.wifimaster.inner.impl;

public class InnerHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
