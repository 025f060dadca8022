/*
 * Two static void methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.common;

public class CommonSupport {
    public static void prime() {}
    public static void touch() {}
}
