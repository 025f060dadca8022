/*
 * Four static no-argument methods, all with empty bodies, that parse and compare nothing.
 */
package com.fast.wifimaster.data.common;

public class SystemProbe {
    public static void probeAbsAndUuid() {}
    public static void probeParseAndDates() {}
    public static void probeParseAndStrings() {}
    public static void probeUuidAndStrings() {}
}
