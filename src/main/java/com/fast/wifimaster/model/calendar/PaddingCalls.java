/*
 * One empty static method; another PaddingCalls sits in the parent model package.
 */
package com.fast.wifimaster.model.calendar;

public class PaddingCalls {
    public static void scanEntries() {}
}
