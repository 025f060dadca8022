/*
 * Declares one static no-argument method with an empty body, so a call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.runtime.core;

public class CoreTasks {
    public static void prepare() {}
}
