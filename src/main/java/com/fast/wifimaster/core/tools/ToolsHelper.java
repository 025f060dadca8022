/*
 * Three static no-argument methods, each with an empty body that does nothing.
 */
package com.fast.wifimaster.core.tools;

public class ToolsHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
