/*
 * Groups eleven static void methods with empty bodies and no fields. cache, keep and mark store
 * nothing, so later calls such as load or sweep find no earlier effect.
 */
package com.fast.wifimaster.support.shared.check;

public class SharedCheck {
    public static void bind() {}
    public static void cache() {}
    public static void check() {}
    public static void collect() {}
    public static void count() {}
    public static void gather() {}
    public static void keep() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void sweep() {}
}
