/*
 * Three static methods with empty bodies; the calls need no order.
 */
package com.fast.wifimaster.vi.ac.screen.core;

public class ScreenTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
