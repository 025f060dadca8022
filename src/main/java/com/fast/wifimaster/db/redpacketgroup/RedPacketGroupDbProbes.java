/*
 * Four static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbProbes {
    public static void check() {}
    public static void checkConsoleOutput() {}
    public static void checkThreadsAndMath() {}
    public static void refresh() {}
}
