package com.fast.wifimaster.tools.lifecycle;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemChecks {
    public static void probeResourceStreams() {}
}
