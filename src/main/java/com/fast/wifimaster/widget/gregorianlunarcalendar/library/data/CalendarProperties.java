/*
 * Twelve static no-argument methods with empty bodies. No body reads a property, opens a socket,
 * computes a root or primes a cache, so each call returns at once without effect.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarProperties {
    public static void checkSocketAndCompile() {}
    public static void checkYieldAndMod() {}
    public static void clearSystemPropertyStep() {}
    public static void computeCubeRoot() {}
    public static void inspectPackageProperties() {}
    public static void primeCalendarCache() {}
    public static void queryResourceStreams() {}
    public static void readAtanAndUuid() {}
    public static void readFieldSnapshot() {}
    public static void sampleTrigAndActive() {}
    public static void toggleFuseAndNotify() {}
    public static void yieldAndFormatCosh() {}
}
