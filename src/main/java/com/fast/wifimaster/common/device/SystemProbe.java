/*
 * Declares one static method with an empty body, so calling it returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.common.device;

public class SystemProbe {
    public static void probe() {}
}
