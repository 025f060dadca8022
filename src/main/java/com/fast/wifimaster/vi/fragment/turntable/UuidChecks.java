/*
 * Two static methods whose empty bodies check nothing and return nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class UuidChecks {
    public static void checkNullUuid() {}
    public static void checkStringValues() {}
}
