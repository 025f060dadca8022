/*
 * Two static methods with empty bodies; no value is parsed or compared.
 */
package com.fast.wifimaster.core.system.parse;

public class SystemProbes {
    public static void parseUuidAndCompare() {}
    public static void parseUuidAndEquals() {}
}
