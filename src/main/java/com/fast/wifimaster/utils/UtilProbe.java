/*
 * Static no-argument methods with empty bodies and no fields; every call returns immediately
 * without measuring, sampling or checking anything. No method depends on another having run first,
 * and none shares state with the others, so calls can be reordered, repeated or dropped with the
 * same outcome.
 */
package com.fast.wifimaster.utils;

public class UtilProbe {
    public static void check() {}
    public static void checkConsoleCalendar() {}
    public static void checkExpAndString() {}
    public static void checkFuseAndPackages() {}
    public static void checkHashesAndCalendar() {}
    public static void checkIdentityAndSockets() {}
    public static void checkUtilState() {}
    public static void compileProbe() {}
    public static void formatAndCompileB() {}
    public static void measureBattery() {}
    public static void measureCpu() {}
    public static void measureDensity() {}
    public static void measureLocale() {}
    public static void measureMemory() {}
    public static void measureNetwork() {}
    public static void measureScreen() {}
    public static void measureStorage() {}
    public static void measureText() {}
    public static void measureTime() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeUtilState() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
