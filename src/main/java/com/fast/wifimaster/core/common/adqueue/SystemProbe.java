/*
 * One static method with an empty body; nothing is checked.
 */
package com.fast.wifimaster.core.common.adqueue;

public class SystemProbe {
    public static void checkCalendarState() {}
}
