/*
 * Four empty static methods; init need not precede probing, since no state exists.
 */
package com.fast.wifimaster.support.launch;

public class LaunchProbe {
    public static void initLaunchState() {}
    public static void prepareLaunchCache() {}
    public static void probeLaunchState() {}
    public static void probeStartupTime() {}
}
