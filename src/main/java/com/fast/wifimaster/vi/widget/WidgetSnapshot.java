/*
 * One static no-argument method, calendarThreadFloor, whose body is empty.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetSnapshot {
    public static void calendarThreadFloor() {}
}
