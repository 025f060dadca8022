/*
 * One static void method with an empty body; no locks are taken.
 */
package com.fast.wifimaster.core.checks.locks;

public class SystemProbe {
    public static void checkThreadLocksAndLocale() {}
}
