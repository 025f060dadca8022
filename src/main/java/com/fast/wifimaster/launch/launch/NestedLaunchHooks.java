/*
 * prepare has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.launch.launch;

public class NestedLaunchHooks {
    public static void prepare() {}
}
