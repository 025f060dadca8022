/*
 * Declares two static no-argument methods whose empty bodies compute and return nothing.
 */
package com.fast.wifimaster.support.shared.internal;

public class ModProbes {
    public static void cloneCalendarAndFormat() {}
    public static void computeModAndYield() {}
}
