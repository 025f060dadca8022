/*
 * Offers two static void methods with empty bodies that inspect no views or insets.
 */
package com.fast.wifimaster.support.ui;

public class UiProbe {
    public static void probeInsets() {}
    public static void probeViews() {}
}
