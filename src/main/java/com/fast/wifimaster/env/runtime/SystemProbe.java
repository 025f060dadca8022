package com.fast.wifimaster.env.runtime;

/**
 * Has one static method with an empty body that reads no calendar or environment.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
}
