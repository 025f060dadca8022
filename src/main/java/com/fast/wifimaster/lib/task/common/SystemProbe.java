/*
 * probe has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.lib.task.common;

public class SystemProbe {
    public static void probe() {}
}
