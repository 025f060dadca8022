/*
 * Three static task methods whose empty bodies perform no work.
 */
package com.fast.wifimaster.support.core;

public class CoreTasks {
    public static void prime() {}
    public static void rebalance() {}
    public static void sweep() {}
}
