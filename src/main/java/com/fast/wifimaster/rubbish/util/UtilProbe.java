/*
 * Holds five static void methods whose bodies are empty, so each call returns at once. The class
 * keeps no fields, so the calls share nothing and can be made in any order.
 */
package com.fast.wifimaster.rubbish.util;

public class UtilProbe {
    public static void checkAsinAndDisable() {}
    public static void checkCalendarClone() {}
    public static void checkCommandAndProperty() {}
    public static void checkCommandAndUuid() {}
    public static void checkSystemLoaderAndProps() {}
}
