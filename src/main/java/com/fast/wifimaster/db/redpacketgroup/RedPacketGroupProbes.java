/*
 * Two static methods with empty bodies that return immediately and touch no state.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupProbes {
    public static void checkCalendar() {}
    public static void checkSocketsAndClassLoader() {}
}
