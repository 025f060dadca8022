/*
 * Defines two static void methods with empty bodies that take no input and return nothing.
 */
package com.fast.wifimaster.support.query;

public class QueryOptions {
    public static void compareCalendarAndAbs() {}
    public static void formatAndQueryOptions() {}
}
