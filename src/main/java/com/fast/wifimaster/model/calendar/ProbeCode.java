/*
 * Three empty static methods; the model package has its own ProbeCode.
 */
package com.fast.wifimaster.model.calendar;

public class ProbeCode {
    public static void checkNonNullAndProperties() {}
    public static void exponentAndLocale() {}
    public static void readPackageAndLocale() {}
}
