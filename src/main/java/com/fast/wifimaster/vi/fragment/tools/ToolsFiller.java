/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
