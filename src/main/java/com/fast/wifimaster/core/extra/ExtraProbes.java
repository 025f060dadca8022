/*
 * Four static methods, all with empty bodies, so calls return at once without effect.
 */
package com.fast.wifimaster.core.extra;

public class ExtraProbes {
    public static void checkAtan() {}
    public static void parseUuidAndPrint() {}
    public static void probeResources() {}
    public static void probeTiming() {}
}
