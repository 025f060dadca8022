/*
 * Six static methods with empty bodies. The class has no fields, so calls share no state and each
 * returns immediately, in any order.
 */
package com.fast.wifimaster.common.state.diagnostics;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void inspectCalendarLocale() {}
    public static void measureExpAndProps() {}
    public static void parseUuidAndEquals() {}
    public static void parseUuidAndPackages() {}
    public static void readTrigAndStacks() {}
}
