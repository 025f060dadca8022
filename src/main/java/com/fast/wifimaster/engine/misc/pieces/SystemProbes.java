package com.fast.wifimaster.engine.misc.pieces;

/**
 * Has one static method with an empty body that touches no socket.
 */
public class SystemProbes {
    public static void floorAndSockets() {}
}
