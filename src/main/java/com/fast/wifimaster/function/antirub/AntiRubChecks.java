package com.fast.wifimaster.function.antirub;

/**
 * Declares fifteen static no-argument void methods, each with an empty body. Despite names about
 * packages, threads, thread groups, consoles, calendars, system properties, UUID hashing and print
 * streams, none of them reads, clears, compares, hashes or prints anything. The class holds no
 * fields, so no call prepares state for another and order never matters. Many names repeat those
 * in AntiRubProbe and AntiRubHelper, but each is its own method, and nothing here calls across.
 */
public class AntiRubChecks {
    public static void checkBeforeFloor() {}
    public static void checkConsole() {}
    public static void checkLocaleMath() {}
    public static void checkNotifyFormat() {}
    public static void checkNullAndFloor() {}
    public static void checkPackages() {}
    public static void checkThreadGroup() {}
    public static void checkThreads() {}
    /**
     * clearCalendarField clears no calendar field; like the rest, its body is empty.
     */
    public static void clearCalendarField() {}
    /**
     * clearSystemProperty leaves every system property as it was, since its body is empty.
     */
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void hashUuidBytes() {}
    public static void hashYield() {}
    public static void printAndFormat() {}
    public static void printStreamProbe() {}
}
