/*
 * Three empty static methods; none formats text, opens resources or sockets.
 */
package com.fast.wifimaster.support.format;

public class FormatChecks {
    public static void probeFormatAndResources() {}
    public static void probePrintAndCalendar() {}
    public static void probeSocketsAndUuid() {}
}
