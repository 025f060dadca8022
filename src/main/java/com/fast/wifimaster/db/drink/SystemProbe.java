/*
 * Holds forty no-argument static methods, every one with an empty body. Whatever their names say,
 * no call reads the drink database, the clock, files or resources. None returns a value, so
 * callers get nothing back to check. Because no method keeps state, the calls need no order and
 * can repeat freely.
 */
package com.fast.wifimaster.db.drink;

public class SystemProbe {
    public static void check() {}
    public static void checkDrinkState() {}
    public static void checkHashAndFloor() {}
    public static void checkRuntimeState() {}
    public static void generateSeedHash() {}
    public static void generateUuidSeed() {}
    /**
     * initProbe sets nothing up, so the other methods need no earlier call to it.
     */
    public static void initProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printDecodedMessage() {}
    public static void printMessage() {}
    public static void probe() {}
    public static void probeDefaults() {}
    public static void probeDrinkRecords() {}
    public static void probeFileSystem() {}
    public static void probeFormatResources() {}
    public static void probeIntake() {}
    /**
     * Takes no failure to handle and reports nothing, so a caller learns no outcome.
     */
    public static void probeOnLoadFailed() {}
    public static void probeRandomState() {}
    public static void probeRecordCount() {}
    public static void probeRecords() {}
    public static void probeState() {}
    public static void probeStep20() {}
    public static void probeStep85() {}
    public static void probeSystemClock() {}
    public static void probeSystemResources() {}
    public static void readDrinkState() {}
    public static void readGoal() {}
    public static void readHistory() {}
    public static void readIntake() {}
    public static void refresh() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackDrink() {}
    public static void trackIdiom() {}
    public static void warm() {}
}
