/*
 * Eight static methods with empty bodies; no thread state or active thread count is read, and each
 * call returns without effect.
 */
package app.sysprobe.internal.impl.base;

public class SystemProbe {
    public static void probeActiveThreads() {}
    public static void probeAtanNotify() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarAtan() {}
    public static void probeDateAsin() {}
    public static void probeDateFormatting() {}
    public static void probeEnvAndFloor() {}
    public static void probeThreadState() {}
}
