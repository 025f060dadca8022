/*
 * The three static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.ac.launch.core;

public class LaunchHelper {
    public static void classLoaderHashProbe() {}
    public static void skip() {}
    public static void start() {}
}
