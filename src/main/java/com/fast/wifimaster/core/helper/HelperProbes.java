/*
 * Three static methods with empty bodies; resetState has no state to reset because the class
 * declares no fields.
 */
package com.fast.wifimaster.core.helper;

public class HelperProbes {
    public static void checkCalendarCbrt() {}
    public static void checkDisableAndClone() {}
    public static void resetState() {}
}
