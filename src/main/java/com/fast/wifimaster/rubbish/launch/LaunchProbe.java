/*
 * Declares one static void method with an empty body, so calling it returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.launch;

public class LaunchProbe {
    public static void runLaunchCheck() {}
}
