package com.fast.wifimaster.vi.ac;

/**
 * Holds twenty-nine static no-argument methods, each with an empty body. Names such as begin,
 * start, stop and finish imply a sequence, but no method keeps state or checks what ran before.
 * Any call returns at once, in any order.
 */
public class ActivityHelper {
    public static void beforeAndCompileClasses() {}
    /**
     * Has no fields, so begin and finish need no pairing.
     */
    public static void begin() {}
    public static void cbrtAndCompiler() {}
    public static void check() {}
    public static void compileAndCloneCalendar() {}
    public static void finish() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void printAndTrig() {}
    public static void refresh() {}
    public static void refreshCalendarAndDate() {}
    public static void reset() {}
    public static void resourceAndNonNull() {}
    public static void restore() {}
    public static void review() {}
    public static void rise() {}
    public static void run() {}
    public static void sampleMathBounds() {}
    public static void spin() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void walk() {}
    public static void warmUp() {}
}
