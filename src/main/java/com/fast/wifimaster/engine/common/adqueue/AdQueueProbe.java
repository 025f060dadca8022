package com.fast.wifimaster.engine.common.adqueue;

/**
 * Declares six static no-argument methods, each with an empty body. No queue, calendar, hash,
 * environment or lock state is read. The class has no fields, so calls never affect each other.
 */
public class AdQueueProbe {
    public static void checkCalendarAndFuse() {}
    public static void checkCurrentThread() {}
    public static void checkHashesAndEnv() {}
    public static void checkQueueState() {}
    public static void checkThreadLocksAndLocale() {}
    public static void probeResources() {}
}
