/*
 * Two static no-argument methods, prepare and refresh, both empty and without effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetTasks {
    public static void prepare() {}
    public static void refresh() {}
}
