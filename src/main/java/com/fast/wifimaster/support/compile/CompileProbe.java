/*
 * Six static methods with empty bodies; each returns immediately, and since nothing is stored,
 * calls may come in any order.
 */
package com.fast.wifimaster.support.compile;

public class CompileProbe {
    public static void checkCalendarBefore() {}
    public static void compileAndDisable() {}
    public static void compileAndFormat() {}
    public static void disableAndReadEnv() {}
    public static void formatAndClone() {}
    public static void readIdentityHash() {}
}
