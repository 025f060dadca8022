/*
 * Seven static methods with empty bodies. The class has no fields, so every call returns at once
 * whatever ran before.
 */
package com.fast.wifimaster.constant;

public class ConstantTasks {
    public static void loadDefaults() {}
    public static void loadOverrides() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
