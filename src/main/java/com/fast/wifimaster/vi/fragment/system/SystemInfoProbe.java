/*
 * Two static methods with empty bodies that do nothing when called.
 */
package com.fast.wifimaster.vi.fragment.system;

public class SystemInfoProbe {
    public static void probeConsole() {}
    public static void readThreadTraces() {}
}
