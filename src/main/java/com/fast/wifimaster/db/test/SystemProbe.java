/*
 * Six static methods whose bodies are empty; checkTestRecords and refreshTestRecords leave all
 * records untouched.
 */
package com.fast.wifimaster.db.test;

public class SystemProbe {
    public static void checkTestRecords() {}
    public static void formatConsoleProbe() {}
    public static void probe() {}
    public static void probeTestEnv() {}
    public static void refreshTestRecords() {}
    public static void runCheck() {}
}
