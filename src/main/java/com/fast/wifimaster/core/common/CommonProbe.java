/*
 * Ten static no-argument methods with empty bodies and no fields. None parses, formats or computes
 * a value, so callers can invoke any of them in any order.
 */
package com.fast.wifimaster.core.common;

public class CommonProbe {
    public static void checkCbrt() {}
    public static void checkConsoleUuid() {}
    public static void parseDateAndFormat() {}
    public static void probeAbsAndUuid() {}
    public static void probeClassResources() {}
    public static void probeCommandAndAcos() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeDateParse() {}
    /**
     * Empty like the rest, so it runs none of the sibling checks.
     */
    public static void runCommonCheck() {}
}
