/*
 * Three static no-argument methods whose empty bodies check or sync nothing.
 */
package com.fast.wifimaster.databinding;

public class AppBindingProbes {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
