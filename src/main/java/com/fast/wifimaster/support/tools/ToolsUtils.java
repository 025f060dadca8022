/*
 * Declares four static void methods with empty bodies, so flush writes nothing out.
 */
package com.fast.wifimaster.support.tools;

public class ToolsUtils {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
