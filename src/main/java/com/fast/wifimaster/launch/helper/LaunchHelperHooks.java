/*
 * prepare and refresh both have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.launch.helper;

public class LaunchHelperHooks {
    public static void prepare() {}
    public static void refresh() {}
}
