/*
 * Both static methods have empty bodies, so neither call depends on the other.
 */
package com.fast.wifimaster.core.launch;

public class LaunchHelper {
    public static void checkLaunchOrder() {}
    public static void checkLaunchState() {}
}
