/*
 * Declares one public static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.ads.report;

public class SystemProbes {
    public static void formatPackageAndUuid() {}
}
