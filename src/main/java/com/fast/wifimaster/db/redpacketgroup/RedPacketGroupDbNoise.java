/*
 * Two static methods with empty bodies; tick and touch change no state.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbNoise {
    public static void tick() {}
    public static void touch() {}
}
