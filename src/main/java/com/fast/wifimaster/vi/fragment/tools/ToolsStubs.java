/*
 * Six static methods with empty bodies; each returns at once, doing no work and keeping no state.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsStubs {
    public static void dispatch() {}
    public static void hop() {}
    public static void join() {}
    public static void linger() {}
    public static void measure() {}
    public static void rinse() {}
}
