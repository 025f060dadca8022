/*
 * Six static no-argument methods with empty bodies; none checks, prepares or refreshes anything.
 */
package com.fast.wifimaster.databinding;

public class BindingHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probeUuidAndLocale() {}
    public static void refresh() {}
    public static void tick() {}
}
