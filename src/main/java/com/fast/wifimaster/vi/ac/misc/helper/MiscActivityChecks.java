/*
 * Two static methods with empty bodies; calls to them do nothing.
 */
package com.fast.wifimaster.vi.ac.misc.helper;

public class MiscActivityChecks {
    public static void compileProbe() {}
    public static void maxPrintProbe() {}
}
