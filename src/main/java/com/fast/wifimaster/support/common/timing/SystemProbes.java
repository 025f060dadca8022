/*
 * Two static methods whose empty bodies return without doing any work.
 */
package com.fast.wifimaster.support.common.timing;

public class SystemProbes {
    public static void formatTimestampAndClear() {}
    public static void lookupPackageAndEnv() {}
}
