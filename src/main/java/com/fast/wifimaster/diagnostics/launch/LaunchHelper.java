/*
 * Three empty static methods; no order is enforced between prepareLaunch, checkLaunchState and
 * finishLaunch.
 */
package com.fast.wifimaster.diagnostics.launch;

public class LaunchHelper {
    public static void checkLaunchState() {}
    public static void finishLaunch() {}
    public static void prepareLaunch() {}
}
