/*
 * clearPropertyAndConsole is empty. No property is cleared and nothing is written to the console.
 */
package com.fast.wifimaster.base.system;

public class SystemProbe {
    public static void clearPropertyAndConsole() {}
}
