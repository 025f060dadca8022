/*
 * Three empty static methods; none counts threads or reads properties or locale.
 */
package com.fast.wifimaster.model.calendar;

public class FillerCode {
    public static void countActiveThreads() {}
    public static void readObjectsAndProperties() {}
    public static void readPackageAndLocale() {}
}
