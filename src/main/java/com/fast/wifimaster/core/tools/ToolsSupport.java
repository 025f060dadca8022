/*
 * Two static methods, prime and touch, each with an empty body.
 */
package com.fast.wifimaster.core.tools;

public class ToolsSupport {
    public static void prime() {}
    public static void touch() {}
}
