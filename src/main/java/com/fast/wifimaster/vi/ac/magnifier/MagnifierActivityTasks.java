/*
 * Two static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityTasks {
    public static void prepare() {}
    public static void refresh() {}
}
