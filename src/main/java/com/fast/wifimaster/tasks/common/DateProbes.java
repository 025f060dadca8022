/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.tasks.common;

public class DateProbes {
    public static void probeDateFormat() {}
    public static void probeDateParsing() {}
    public static void probeDateRange() {}
}
