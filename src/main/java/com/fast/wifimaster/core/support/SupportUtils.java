/*
 * Two static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.support;

public class SupportUtils {
    public static void run() {}
    public static void update() {}
}
