/*
 * One static method with an empty body, so no threads or UUID are read.
 */
package com.fast.wifimaster.vi.fragment.diagnostics.probe;

public class SystemInfoProbe {
    public static void readThreadsAndUuid() {}
}
