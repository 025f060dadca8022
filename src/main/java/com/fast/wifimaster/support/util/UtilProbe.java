/*
 * Groups seven static no-argument void methods with empty bodies. probeCollections, probeNumbers
 * and the others touch no data, and calls are independent of one another.
 */
package com.fast.wifimaster.support.util;

public class UtilProbe {
    public static void checkMathAndSockets() {}
    public static void probeCollections() {}
    public static void probeCompilerAndPrint() {}
    public static void probeDates() {}
    public static void probeFormats() {}
    public static void probeNumbers() {}
    public static void probeStrings() {}
}
