/*
 * Declares static prepare, refresh and reset methods with empty bodies, usable in any order.
 */
package com.fast.wifimaster.support.tools;

public class ToolCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
