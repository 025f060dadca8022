/*
 * Declares a single static method with an empty body, so a call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.location;

public class SystemProbe {
    public static void probe() {}
}
