/*
 * Each of the five static methods has an empty body, so calling it reads, returns and changes
 * nothing.
 */
package com.fast.wifimaster.guide.probe;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeFormatting() {}
    public static void probeRuntime() {}
}
