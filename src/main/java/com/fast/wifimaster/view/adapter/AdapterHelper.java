/*
 * Static no-argument methods with empty bodies, grouped under one class. Each call returns at once
 * without reading or changing any state, so calls need no order and have no effect on adapters or
 * views.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Holds no fields, so any number of calls, on any thread, all end the same way: nothing happens.
 */
public class AdapterHelper {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void notifyData() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeLayout() {}
    public static void probeNetwork() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeSystem() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void update() {}
    public static void updateHeaders() {}
    public static void updateItems() {}
}
