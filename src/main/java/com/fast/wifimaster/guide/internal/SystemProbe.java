/*
 * Both static methods have empty bodies, so calling them changes nothing.
 */
package com.fast.wifimaster.guide.internal;

public class SystemProbe {
    public static void checkGuideInternal() {}
    public static void refreshGuideInternal() {}
}
