/*
 * Four static methods, all empty, so calls have no effect.
 */
package com.fast.wifimaster.core.common;

public class CommonStubs {
    public static void rinse() {}
    public static void skim() {}
    public static void stretch() {}
    public static void wave() {}
}
