/*
 * Holds one static probe method with an empty body that does nothing.
 */
package com.fast.wifimaster.support.tasks;

public class SystemProbe {
    public static void probe() {}
}
