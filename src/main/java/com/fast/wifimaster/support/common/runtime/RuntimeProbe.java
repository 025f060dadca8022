/*
 * Five static methods with empty bodies; none collects or returns information, and no state is
 * kept between calls.
 */
package com.fast.wifimaster.support.common.runtime;

public class RuntimeProbe {
    public static void checkCompileAndResources() {}
    public static void checkNullAndEnv() {}
    public static void checkThreadLocksAndLocale() {}
    public static void checkThreadsAndCalendar() {}
    public static void collectRuntimeInfo() {}
}
