/*
 * Five static no-argument methods with empty bodies; none of them changes any state.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterCalls {
    public static void drain() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void share() {}
}
