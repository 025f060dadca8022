/*
 * Four static no-argument methods; each body is empty, so calling one does nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionSupport {
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
