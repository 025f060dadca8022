/*
 * ping and touch have empty bodies and no effect when called.
 */
package com.fast.wifimaster.kit.common;

public class CommonKitProbes {
    public static void ping() {}
    public static void touch() {}
}
