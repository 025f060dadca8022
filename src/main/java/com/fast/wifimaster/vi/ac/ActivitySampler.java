package com.fast.wifimaster.vi.ac;

/**
 * Three static methods with empty bodies; nothing is actually sampled or returned.
 */
public class ActivitySampler {
    public static void sampleMemoryUsage() {}
    public static void sampleProcessState() {}
    public static void sampleThreadAndSystem() {}
}
