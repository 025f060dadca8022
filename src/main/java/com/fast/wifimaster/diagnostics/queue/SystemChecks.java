/*
 * One empty static method; hashObjects computes and returns nothing.
 */
package com.fast.wifimaster.diagnostics.queue;

public class SystemChecks {
    public static void hashObjects() {}
}
