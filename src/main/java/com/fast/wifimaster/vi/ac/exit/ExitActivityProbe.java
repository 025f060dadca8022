/*
 * Four static methods with empty bodies, so no lock, property or date is read.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitActivityProbe {
    public static void check() {}
    public static void checkLockAndProperties() {}
    public static void cloneCalendarAndEnv() {}
    public static void printAndParseDate() {}
}
