/*
 * Five static no-argument methods with empty bodies. None of check, prepare, refresh, sync or
 * update needs another first.
 */
package com.fast.wifimaster.vi.widget.wheel.view.base;

public class WheelProbe {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
