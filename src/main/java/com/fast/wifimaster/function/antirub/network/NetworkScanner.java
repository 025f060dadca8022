/*
 * Static start and stop both have empty bodies, so stop needs no earlier start.
 */
package com.fast.wifimaster.function.antirub.network;

public class NetworkScanner {
    public static void start() {}
    public static void stop() {}
}
