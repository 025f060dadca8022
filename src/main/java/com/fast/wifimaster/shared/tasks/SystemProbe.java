/*
 * Declares one public static method with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.shared.tasks;

public class SystemProbe {
    public static void prepare() {}
}
