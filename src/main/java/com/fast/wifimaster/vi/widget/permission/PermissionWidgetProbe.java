/*
 * Three static no-argument methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetProbe {
    public static void check() {}
    public static void queryTopAppCalendar() {}
    public static void refresh() {}
}
