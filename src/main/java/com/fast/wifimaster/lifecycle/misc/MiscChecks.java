/*
 * A single static method whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.lifecycle.misc;

public class MiscChecks {
    public static void clearCalendarAndAdd() {}
}
