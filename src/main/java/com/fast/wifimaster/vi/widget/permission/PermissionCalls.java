/*
 * Declares six static no-argument void methods with empty bodies. check and request-like names
 * here affect neither view's isGranted nor requestPermission, which call none of them.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionCalls {
    public static void check() {}
    public static void fetch() {}
    public static void handle() {}
    public static void prepare() {}
    public static void renew() {}
    public static void wrap() {}
}
