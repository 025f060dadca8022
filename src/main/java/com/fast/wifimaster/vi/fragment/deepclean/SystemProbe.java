/*
 * Twenty-three static void methods with empty bodies. The names speak of heaps, queues, caches,
 * counters, threads and clean state, yet no call inspects memory, polls a queue or resets a
 * counter. Each returns at once with no result. The class has no fields and its methods never call
 * one another, so no state is shared and no order of calls is needed.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class SystemProbe {
    public static void checkState() {}
    public static void collectStats() {}
    public static void floorModAndClear() {}
    public static void flushBuffer() {}
    public static void inspectHeap() {}
    public static void measureLoad() {}
    public static void pollQueue() {}
    public static void probeCleanState() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void readConfig() {}
    public static void recordEvent() {}
    public static void refresh() {}
    public static void resetCounter() {}
    public static void runCleanupCheck() {}
    public static void sample() {}
    public static void scanCache() {}
    public static void syncTime() {}
    public static void traceCalls() {}
    public static void verify() {}
    public static void verifyIndex() {}
    public static void warmUp() {}
}
