/*
 * Four static methods with empty bodies; none keeps state or needs a call order.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
