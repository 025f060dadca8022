/*
 * readPropertiesAndThreads has an empty body, so it reads nothing.
 */
package com.fast.wifimaster.core.lifecycle.monitor;

public class SystemProbes {
    public static void readPropertiesAndThreads() {}
}
