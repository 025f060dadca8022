/*
 * Five empty static methods; no property is cleared, UUID parsed, or resource URL read.
 */
package com.fast.wifimaster.support.misc.props;

public class PropsProbe {
    public static void checkNullsAndThreads() {}
    public static void clearPropsAndFuse() {}
    public static void parseUuidAndCalendar() {}
    public static void probeExpSystemResource() {}
    public static void readResourceUrlAndStacks() {}
}
