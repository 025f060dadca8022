/*
 * One static method with an empty body; nothing is hashed.
 */
package com.fast.wifimaster.support.env;

public class SystemChecks {
    public static void probeHashCalendar() {}
}
