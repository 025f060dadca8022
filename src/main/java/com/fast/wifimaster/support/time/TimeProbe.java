/*
 * Holds three static no-argument methods whose empty bodies have no effect.
 */
package com.fast.wifimaster.support.time;

public class TimeProbe {
    public static void findPackageAndThreads() {}
    public static void printAndParseUuid() {}
    public static void threadAtanNotify() {}
}
