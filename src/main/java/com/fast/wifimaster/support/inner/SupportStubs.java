/*
 * Three empty static methods; nothing is refreshed, released or warmed up.
 */
package com.fast.wifimaster.support.inner;

public class SupportStubs {
    public static void refresh() {}
    public static void release() {}
    public static void warmUp() {}
}
