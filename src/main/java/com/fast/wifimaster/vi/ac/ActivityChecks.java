package com.fast.wifimaster.vi.ac;

/**
 * Nine static no-argument methods with empty bodies. None of them reads or writes state, so calls
 * can come in any order and any number of times.
 */
public class ActivityChecks {
    public static void checkMathAndCalendar() {}
    public static void checkPackageAndHash() {}
    public static void envAndYield() {}
    public static void formatAndNonNull() {}
    public static void holdsLockAndUuid() {}
    public static void localeAndUuidHash() {}
    public static void maxBounds() {}
    public static void printAndTrig() {}
    public static void threadAndClassLoader() {}
}
