/*
 * Two static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubProbes {
    public static void probeIdentityCommand() {}
    public static void probeMathAndCalendar() {}
}
