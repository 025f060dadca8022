/*
 * Offers two static methods with empty bodies, and tallyStackTraces counts nothing.
 */
package com.fast.wifimaster.support.tools.base;

public class ToolsProbe {
    public static void probeFuseAndPackage() {}
    public static void tallyStackTraces() {}
}
