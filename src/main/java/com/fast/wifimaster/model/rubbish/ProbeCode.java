/*
 * Two static no-argument methods that return immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class ProbeCode {
    public static void readPackageDates() {}
    public static void runProbe() {}
}
