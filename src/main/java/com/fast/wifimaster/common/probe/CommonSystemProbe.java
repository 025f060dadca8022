/*
 * Ten static methods, all with empty bodies. The class has no fields, so calls share no state and
 * need no order. Each returns at once.
 */
package com.fast.wifimaster.common.probe;

public class CommonSystemProbe {
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
    public static void warmUp() {}
}
