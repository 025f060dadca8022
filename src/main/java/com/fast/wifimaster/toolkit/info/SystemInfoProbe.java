package com.fast.wifimaster.toolkit.info;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemInfoProbe {
    public static void probeStackTraces() {}
}
