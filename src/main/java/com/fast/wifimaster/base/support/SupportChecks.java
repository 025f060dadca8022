/*
 * runChecks is empty, so it runs no checks and returns immediately.
 */
package com.fast.wifimaster.base.support;

public class SupportChecks {
    public static void runChecks() {}
}
