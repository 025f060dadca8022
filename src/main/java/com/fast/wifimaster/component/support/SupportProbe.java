/*
 * Two static methods with empty bodies; each call returns immediately with no effect.
 */
package com.fast.wifimaster.component.support;

public class SupportProbe {
    public static void checkSupport() {}
    public static void probePackageResources() {}
}
