/*
 * Four static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.common.view;

public class ViewStubs {
    public static void bounce() {}
    public static void pulse() {}
    public static void skim() {}
    public static void tap() {}
}
