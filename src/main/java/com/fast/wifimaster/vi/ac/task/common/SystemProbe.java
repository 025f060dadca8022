/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.ac.task.common;

public class SystemProbe {
    public static void notifyCompileProbe() {}
    public static void parseNullProbe() {}
}
