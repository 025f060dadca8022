/*
 * One empty static method; no package or environment lookup occurs.
 */
package com.fast.wifimaster.support.lifecycle.provider;

public class SystemProbe {
    public static void lookupPackageAndEnv() {}
}
