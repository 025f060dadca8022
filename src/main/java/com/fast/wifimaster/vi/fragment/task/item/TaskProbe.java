/*
 * Five static methods with empty bodies; none produces a value, so callers get nothing back and no
 * state changes.
 */
package com.fast.wifimaster.vi.fragment.task.item;

public class TaskProbe {
    public static void checkCalendarEquality() {}
    public static void generateRandomUuid() {}
    public static void generateUuidValues() {}
    public static void probeDateParsing() {}
    public static void readFuseState() {}
}
