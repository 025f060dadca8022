/*
 * Holds two static methods with empty bodies; each call returns at once and has no effect.
 */
package com.fast.wifimaster.rubbish.tasks.diagnostics;

public class SystemProbes {
    public static void measureExpAndProps() {}
    public static void readResourceAndExp() {}
}
