package com.fast.wifimaster.vi.dialog;

public class CalendarPropsChecks {
    public static void clearCalendarAndProperties() {}
}
