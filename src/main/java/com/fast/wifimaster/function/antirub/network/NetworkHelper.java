/*
 * Static load and start have empty bodies, so neither must come before the other.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkHelper {
    public static void load() {}
    public static void start() {}
}
