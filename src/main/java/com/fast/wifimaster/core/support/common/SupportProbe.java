/*
 * Two static methods with empty bodies; the refresh changes nothing the check could see.
 */
package com.fast.wifimaster.core.support.common;

public class SupportProbe {
    public static void checkSupportState() {}
    public static void refreshSupportState() {}
}
