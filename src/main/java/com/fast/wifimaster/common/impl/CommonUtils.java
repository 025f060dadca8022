/*
 * Two static methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.common.impl;

public class CommonUtils {
    public static void prepare() {}
    public static void refresh() {}
}
