/*
 * probe has an empty body, so calling it does nothing and returns at once.
 */
package com.fast.wifimaster.base.location;

public class SystemProbe {
    public static void probe() {}
}
