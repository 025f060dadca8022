/*
 * Seven static methods with empty bodies, so none notifies, prints, parses or formats anything.
 */
package com.fast.wifimaster.vi.ac.misc.probe;

/**
 * No fields link the calls.
 */
public class MiscActivityProbes {
    public static void atanOnlyProbe() {}
    public static void formatHoldProbe() {}
    public static void isNullExpProbe() {}
    public static void maxDisableProbe() {}
    public static void notifyProbe() {}
    public static void printParseProbe() {}
    public static void toStringFuseProbe() {}
}
