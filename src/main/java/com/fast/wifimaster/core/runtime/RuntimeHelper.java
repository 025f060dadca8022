/*
 * Two static methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeHelper {
    public static void refresh() {}
    public static void sync() {}
}
