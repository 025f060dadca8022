/*
 * Four static methods with empty bodies, so no socket, hash, calendar or locale is read.
 */
package com.fast.wifimaster.vi.fragment.data;

public class DataFragmentProbe {
    public static void probeCompilerAndSockets() {}
    public static void probeHashCalendar() {}
    public static void probeSocketState() {}
    public static void probeUuidLocale() {}
}
