/*
 * prepare, refresh and verify have empty bodies, so a call changes nothing.
 */
package com.fast.wifimaster.launch.base.extra;

public class ExtraHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
