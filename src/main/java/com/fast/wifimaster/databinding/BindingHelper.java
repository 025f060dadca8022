/*
 * Fifteen static no-argument methods, all with empty bodies. Although named like a binding
 * lifecycle, bind, unbind, rebind and the rest hold no state and do nothing, so they need no call
 * order.
 */
package com.fast.wifimaster.databinding;

public class BindingHelper {
    public static void bind() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeCbrt() {}
    public static void probeFormatAndPackageCheck() {}
    public static void rebind() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void unbind() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
