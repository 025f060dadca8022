/*
 * Static methods with empty bodies and no fields; each call returns immediately, so none of them
 * shares state or needs another to be called first.
 */
package com.fast.wifimaster.sysinfo.dialog.probe;

public class DialogProbe {
    public static void checkDialogState() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerAndFormatDate() {}
    public static void measureDialog() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeDialog() {}
    public static void readHiddenWarningFuse() {}
    public static void refreshDialogCache() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceDialog() {}
}
