/*
 * Declares three static void methods with empty bodies, so none of them collects or checks
 * anything.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeChecks {
    public static void checkRoot() {}
    public static void collectStackInfo() {}
    public static void collectThreadInfo() {}
}
