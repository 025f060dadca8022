/*
 * probe has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.location;

public class SystemProbe {
    public static void probe() {}
}
