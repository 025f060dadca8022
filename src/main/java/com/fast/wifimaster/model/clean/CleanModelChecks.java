/*
 * Three empty static methods; none checks dates, packages, threads or formats.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelChecks {
    public static void checkDatesAndPackages() {}
    public static void checkPackageCalendars() {}
    public static void checkThreadsAndFormat() {}
}
