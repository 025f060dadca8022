/*
 * Groups nine static void methods that take no arguments and have empty bodies. generateSeedBytes
 * yields no bytes and probeSocketOptions opens no socket, and no call changes what a later call
 * sees.
 */
package com.fast.wifimaster.support.socket;

public class SocketProbe {
    public static void collectCalendarInfo() {}
    public static void generateSeedBytes() {}
    public static void probeAbsAndUuid() {}
    public static void probeAsinAndNextDown() {}
    public static void probeCalendarAndThreads() {}
    public static void probeHashAndDate() {}
    public static void probeHashAndEnv() {}
    public static void probeNonNullAndClone() {}
    public static void probeSocketOptions() {}
}
