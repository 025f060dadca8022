/*
 * Both static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class SocketFloorProbe {
    public static void probeAtanYieldConsole() {}
    public static void probeSocketsAndFloor() {}
}
