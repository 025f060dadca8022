/*
 * Both static methods have empty bodies, so calling them parses and reads nothing.
 */
package com.fast.wifimaster.lib.core;

public class DateLocaleProbe {
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
}
