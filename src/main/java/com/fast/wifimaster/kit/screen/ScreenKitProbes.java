/*
 * ping and touch have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.kit.screen;

public class ScreenKitProbes {
    public static void ping() {}
    public static void touch() {}
}
