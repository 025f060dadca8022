/*
 * Two static methods whose empty bodies return immediately with no effect.
 */
package com.fast.wifimaster.support.core.tools;

public class ToolsHelper {
    public static void ping() {}
    public static void poll() {}
}
