/*
 * Two static no-argument methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.model.main;

public class MainFiller {
    public static void runIdleProbe() {}
    public static void runQuickProbe() {}
}
