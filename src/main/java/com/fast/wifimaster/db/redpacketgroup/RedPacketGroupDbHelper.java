/*
 * Ten no-argument static methods with empty bodies. None checks calendars, sockets, resources or
 * properties. reset and sync change no data, so any call order has the same effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbHelper {
    public static void checkCalendarAndUuid() {}
    public static void checkCompilerAndConsole() {}
    public static void checkResourcesAndProperties() {}
    public static void checkSocketsAndClassLoader() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void warmUp() {}
}
