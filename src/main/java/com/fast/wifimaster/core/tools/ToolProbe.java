/*
 * Six static, argument-free methods with empty bodies; calling any of them has no effect and
 * returns nothing.
 */
package com.fast.wifimaster.core.tools;

public class ToolProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
