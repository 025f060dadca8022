/*
 * Two static methods with empty bodies; calling either returns immediately without effect.
 */
package com.fast.wifimaster.common.support;

public class SupportProbe {
    public static void probeAtanAndFormat() {}
    public static void probeConsole() {}
}
