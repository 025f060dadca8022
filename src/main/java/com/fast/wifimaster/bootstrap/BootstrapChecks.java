/*
 * yieldAndHashIds is empty. It neither yields the thread nor hashes anything.
 */
package com.fast.wifimaster.bootstrap;

public class BootstrapChecks {
    public static void yieldAndHashIds() {}
}
