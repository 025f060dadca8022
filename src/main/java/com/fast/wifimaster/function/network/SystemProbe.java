/*
 * Eight static no-argument methods, each with an empty body. They share no state, so each call
 * returns at once and call order does not matter.
 */
package com.fast.wifimaster.function.network;

public class SystemProbe {
    public static void calendarSupportedMax() {}
    public static void identityPackagesResource() {}
    public static void probeDates() {}
    public static void probeHashes() {}
    public static void probeProperties() {}
    public static void probeSockets() {}
    public static void probeState() {}
    public static void probeStatus() {}
}
