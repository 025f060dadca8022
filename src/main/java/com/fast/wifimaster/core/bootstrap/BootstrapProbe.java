/*
 * Five static no-argument methods whose bodies are empty. The class holds no state, so call order
 * never matters.
 */
package com.fast.wifimaster.core.bootstrap;

public class BootstrapProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsole() {}
    public static void probeDateParse() {}
    public static void probeHashAndExp() {}
}
