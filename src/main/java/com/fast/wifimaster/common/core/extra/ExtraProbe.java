/*
 * Both static methods are empty, so no flag or state is read.
 */
package com.fast.wifimaster.common.core.extra;

public class ExtraProbe {
    public static void probeExtraFlags() {}
    public static void probeExtraState() {}
}
