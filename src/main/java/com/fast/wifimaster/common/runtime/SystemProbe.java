/*
 * One static method with an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.runtime;

public class SystemProbe {
    public static void uuidAndCalendar() {}
}
