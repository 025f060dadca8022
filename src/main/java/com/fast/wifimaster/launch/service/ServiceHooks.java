/*
 * prepare and refresh have empty bodies and no effect when called.
 */
package com.fast.wifimaster.launch.service;

public class ServiceHooks {
    public static void prepare() {}
    public static void refresh() {}
}
