/*
 * probe has an empty body, so it returns immediately and changes nothing.
 */
package com.fast.wifimaster.base.runtime;

public class SystemProbe {
    public static void probe() {}
}
