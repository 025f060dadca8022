/*
 * Three static no-argument methods with empty bodies; each call returns at once and has no effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
