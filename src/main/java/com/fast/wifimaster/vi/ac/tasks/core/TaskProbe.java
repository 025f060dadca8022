/*
 * Static void methods, one per named area, all with empty bodies and no fields behind them. Each
 * call returns at once, so calling any of them, in any order or as often as wished, has no effect.
 * Despite the sync prefix, nothing is synchronized: no audio, battery, network, storage, clock or
 * other state is read or written, no locks are taken, and no result is returned that a caller
 * could check.
 */
package com.fast.wifimaster.vi.ac.tasks.core;

public class TaskProbe {
    public static void syncAudio() {}
    public static void syncBattery() {}
    public static void syncBuffer() {}
    public static void syncCache() {}
    public static void syncChannel() {}
    public static void syncCharset() {}
    public static void syncClock() {}
    public static void syncColor() {}
    public static void syncConfig() {}
    public static void syncConsole() {}
    public static void syncCounter() {}
    public static void syncDensity() {}
    public static void syncDisplay() {}
    public static void syncFont() {}
    public static void syncFormat() {}
    public static void syncHash() {}
    public static void syncIndex() {}
    public static void syncInput() {}
    public static void syncJournal() {}
    public static void syncLayout() {}
    public static void syncLocale() {}
    public static void syncMath() {}
    public static void syncMemory() {}
    public static void syncMetric() {}
    public static void syncNetwork() {}
    public static void syncPackage() {}
    public static void syncPipeline() {}
    public static void syncQueue() {}
    public static void syncResource() {}
    public static void syncSensor() {}
    public static void syncSession() {}
    public static void syncShader() {}
    public static void syncSignal() {}
    public static void syncSocket() {}
    public static void syncStack() {}
    public static void syncStorage() {}
    public static void syncStream() {}
    public static void syncTexture() {}
    public static void syncThread() {}
    public static void syncTimezone() {}
    public static void syncToken() {}
    public static void syncTrace() {}
    public static void syncUuid() {}
    public static void syncWindow() {}
}
