/*
 * The one static method is empty, so a call changes nothing and returns immediately.
 */
package com.fast.wifimaster.ad.misc;

public class SystemProbe {
    public static void probeFormatAndResources() {}
}
