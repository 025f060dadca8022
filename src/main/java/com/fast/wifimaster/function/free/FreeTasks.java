/*
 * Three static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
