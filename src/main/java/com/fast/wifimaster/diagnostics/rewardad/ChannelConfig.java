/*
 * Four static methods with empty bodies; no fields exist, so nothing is configured or kept.
 */
package com.fast.wifimaster.diagnostics.rewardad;

public class ChannelConfig {
    public static void probeBeforeAndCommand() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeDateFormatAndThreads() {}
}
