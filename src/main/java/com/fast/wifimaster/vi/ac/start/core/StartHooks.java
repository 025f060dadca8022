/*
 * Two static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.start.core;

public class StartHooks {
    public static void prepare() {}
    public static void refresh() {}
}
