/*
 * Fourteen static methods whose bodies are empty. disableCompiler changes no compiler setting, and
 * the probe methods read no calendar, environment or thread state. Each call returns immediately,
 * in any order.
 */
package com.fast.wifimaster.db.sleep;

public class SleepProbe {
    public static void disableCompiler() {}
    public static void probeAtan() {}
    public static void probeCalendar() {}
    public static void probeCommandNotify() {}
    public static void probeConsoleCosh() {}
    public static void probeEnvYield() {}
    public static void probeEnvironment() {}
    public static void probeExpThread() {}
    public static void probeState() {}
    public static void probeSystemMix() {}
    public static void probeThreads() {}
    public static void probeThreadsExp() {}
    public static void probeUuidParse() {}
    public static void runHashSequence() {}
}
