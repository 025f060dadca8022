/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.startup.extra;

public class ExtraProbe {
    public static void ping() {}
    public static void touch() {}
}
