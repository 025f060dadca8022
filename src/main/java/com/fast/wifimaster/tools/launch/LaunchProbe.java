package com.fast.wifimaster.tools.launch;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class LaunchProbe {
    public static void probeLaunchClock() {}
    public static void probeLaunchState() {}
}
