/*
 * Seven empty static methods with no parameters or fields; call order does not matter.
 */
package com.fast.wifimaster.model;

public class ModelStubs {
    public static void refresh() {}
    public static void seed() {}
    public static void shift() {}
    public static void start() {}
    public static void stride() {}
    public static void sync() {}
    public static void warmUp() {}
}
