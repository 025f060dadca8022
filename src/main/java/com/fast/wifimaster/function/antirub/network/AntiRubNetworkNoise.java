/*
 * Static tick and touch both have empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkNoise {
    public static void tick() {}
    public static void touch() {}
}
