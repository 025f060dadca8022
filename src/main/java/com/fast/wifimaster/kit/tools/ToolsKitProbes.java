/*
 * ping and touch have empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.kit.tools;

public class ToolsKitProbes {
    public static void ping() {}
    public static void touch() {}
}
