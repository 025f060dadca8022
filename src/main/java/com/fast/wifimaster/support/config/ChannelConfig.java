/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.config;

public class ChannelConfig {
    public static void probeConsoleAndCompileClasses() {}
    public static void probeHashAndDate() {}
    public static void warmUp() {}
}
