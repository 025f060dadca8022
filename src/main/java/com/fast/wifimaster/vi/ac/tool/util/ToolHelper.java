/*
 * Static void methods whose bodies are empty; they share no state and do nothing.
 */
package com.fast.wifimaster.vi.ac.tool.util;

public class ToolHelper {
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
