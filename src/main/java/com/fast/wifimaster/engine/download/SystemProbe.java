package com.fast.wifimaster.engine.download;

/**
 * Declares three static methods with empty bodies, so no date is parsed and no socket is opened.
 */
public class SystemProbe {
    public static void parseDateAndSockets() {}
    public static void probeDownloadState() {}
    public static void probeSocketState() {}
}
