/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.pages.impl;

public class PagesHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
