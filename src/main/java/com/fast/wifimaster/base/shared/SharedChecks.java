/*
 * All six static methods are empty. None reads threads, properties, resources or the environment,
 * so each returns at once and any order works.
 */
package com.fast.wifimaster.base.shared;

public class SharedChecks {
    public static void checkAtanAndCalendar() {}
    public static void checkNullAndCommand() {}
    public static void checkPropertiesAndLocale() {}
    public static void checkResourceAndDisable() {}
    public static void checkThreadsAndEnv() {}
    public static void formatAndClone() {}
}
