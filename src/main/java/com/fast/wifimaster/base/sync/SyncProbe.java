/*
 * probe is empty, so it takes no lock and returns at once.
 */
package com.fast.wifimaster.base.sync;

public class SyncProbe {
    public static void probe() {}
}
