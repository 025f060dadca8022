/*
 * Declares eight public static no-argument methods, each with an empty body. The class holds no
 * state, so calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.startup.probe;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeStartup() {}
    public static void probeUuidAndMath() {}
}
