/*
 * Two empty static methods; no socket, UUID or package work occurs.
 */
package com.fast.wifimaster.support.net.socket;

public class SocketProbe {
    public static void floorAndSockets() {}
    public static void parseUuidAndPackages() {}
}
