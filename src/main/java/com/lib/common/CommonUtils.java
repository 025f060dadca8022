/*
 * Four static methods with empty bodies; init and release acquire and free nothing.
 */
package com.lib.common;

public class CommonUtils {
    public static void check() {}
    public static void init() {}
    public static void release() {}
    public static void reset() {}
}
