/*
 * Four static void methods with empty bodies and no state between them.
 */
package com.fast.wifimaster.core.base.extra;

public class ExtraHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
