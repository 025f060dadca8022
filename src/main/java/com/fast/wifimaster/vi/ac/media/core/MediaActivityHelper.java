/*
 * Four static methods with empty bodies; systemInfoDump writes nothing anywhere.
 */
package com.fast.wifimaster.vi.ac.media.core;

public class MediaActivityHelper {
    public static void atanUuidProbe() {}
    public static void calendarPrintProbe() {}
    public static void consoleFuseProbe() {}
    public static void systemInfoDump() {}
}
