/*
 * Declares two static methods with empty bodies, so calling either returns at once without effect.
 */
package com.fast.wifimaster.rubbish.ad.diagnostics;

public class SystemProbes {
    public static void parseUuidAndEquals() {}
    public static void readResourceAndExp() {}
}
