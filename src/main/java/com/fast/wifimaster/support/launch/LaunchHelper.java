/*
 * One empty static method; no launch state is checked.
 */
package com.fast.wifimaster.support.launch;

public class LaunchHelper {
    public static void checkLaunchState() {}
}
