/*
 * Declares four static void methods whose bodies are empty, so each call returns at once. No state
 * links them.
 */
package com.fast.wifimaster.rubbish.task.lifecycle;

public class SystemChecks {
    public static void hashUuidBytes() {}
    public static void probeRandomHash() {}
    public static void probeSocketOptions() {}
    public static void probeThreadsAndLocale() {}
}
