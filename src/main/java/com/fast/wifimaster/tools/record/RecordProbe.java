package com.fast.wifimaster.tools.record;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class RecordProbe {
    public static void probeRecordClock() {}
    public static void probeRecordHash() {}
}
