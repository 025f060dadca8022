/*
 * hashObjects is empty, so it hashes nothing and returns immediately.
 */
package com.fast.wifimaster.common.base;

public class SystemChecks {
    public static void hashObjects() {}
}
