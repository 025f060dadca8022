/*
 * Static prepare, refresh and update all have empty bodies, so their order doesn't matter.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilsTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
