/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.vi.ac.pages.core;

public class PageCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
