/*
 * Two empty static methods; neither reads any record state.
 */
package com.fast.wifimaster.vi.fragment.record;

public class RecordProbe {
    public static void probeFloorEnv() {}
    public static void probeRecordState() {}
}
