package com.fast.wifimaster.toolkit.probe;

public class SystemProbe {
    /**
     * Three static methods with empty bodies; each call has no effect.
     */
    public static void probeCalendarClone() {}
    public static void probeDateParsing() {}
    public static void probePackageAndStrings() {}
}
