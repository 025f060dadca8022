/*
 * One empty static method taking no arguments and returning nothing.
 */
package com.fast.wifimaster.diagnostics.checks.queue;

public class SystemProbe {
    public static void checkYieldAndPackage() {}
}
