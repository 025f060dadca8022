/*
 * Three static methods whose empty bodies return immediately without effect.
 */
package com.fast.wifimaster.support.env;

public class SystemProbe {
    public static void checkDisableAcos() {}
    public static void checkLocale() {}
    public static void probeEnvironment() {}
}
