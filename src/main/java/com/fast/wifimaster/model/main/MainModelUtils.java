/*
 * Two static no-argument methods with empty bodies; calls change nothing.
 */
package com.fast.wifimaster.model.main;

public class MainModelUtils {
    public static void prepare() {}
    public static void refresh() {}
}
