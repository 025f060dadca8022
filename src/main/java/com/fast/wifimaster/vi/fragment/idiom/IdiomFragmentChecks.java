/*
 * Holds three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentChecks {
    public static void hashIdentityObject() {}
    public static void logCalendarResource() {}
    public static void socketMathClone() {}
}
