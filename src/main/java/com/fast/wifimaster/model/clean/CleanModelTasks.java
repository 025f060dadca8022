/*
 * Three static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
