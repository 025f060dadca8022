package com.fast.wifimaster.tools.bootstrap;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemInfoProbe {
    public static void probeUuidAndProperties() {}
}
