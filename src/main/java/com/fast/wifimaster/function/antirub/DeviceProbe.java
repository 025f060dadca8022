/*
 * Static prepare and refresh both have empty bodies, so neither needs the other to run first.
 */
package com.fast.wifimaster.function.antirub;

public class DeviceProbe {
    public static void prepare() {}
    public static void refresh() {}
}
