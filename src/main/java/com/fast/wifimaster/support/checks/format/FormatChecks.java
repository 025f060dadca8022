/*
 * Declares two public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.checks.format;

public class FormatChecks {
    public static void checkFormatAndHashes() {}
    public static void checkSocketsAndYield() {}
}
