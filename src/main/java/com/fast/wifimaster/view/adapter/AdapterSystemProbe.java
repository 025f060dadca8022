/*
 * Six static methods with empty bodies; prepare, sync, reset and the rest do nothing, so their
 * call order does not matter.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterSystemProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void validate() {}
    public static void warmUp() {}
}
