/*
 * Three static methods with empty bodies, so calling any of them returns at once and does nothing.
 */
package com.fast.wifimaster.common.helper.format;

public class FormatProbe {
    public static void checkClockAndConsole() {}
    public static void formatPackageAndUuid() {}
    public static void formatTimestampAndPackages() {}
}
