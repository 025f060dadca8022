/*
 * prepare has an empty body and no effect when called.
 */
package com.fast.wifimaster.launch.config;

public class LaunchConfigHooks {
    public static void prepare() {}
}
