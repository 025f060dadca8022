/*
 * Nine static no-argument methods with empty bodies; no null check, command, trig call or UUID
 * generation happens, so each call returns immediately and independently.
 */
package com.fast.wifimaster.support.helper;

public class HelperProbe {
    public static void checkHelperState() {}
    public static void checkNullAndCommand() {}
    public static void formatCommandAndTrig() {}
    public static void notifyCalendar() {}
    public static void nullCheckAndCosh() {}
    public static void probeDateFormatAndThreads() {}
    public static void probeUuidRandom() {}
    public static void sampleExpAndHash() {}
    public static void verifyHelperState() {}
}
