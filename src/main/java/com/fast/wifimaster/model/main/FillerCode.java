/*
 * Eight static no-argument methods with empty bodies; no fields exist, so calls return immediately
 * and leave no state behind.
 */
package com.fast.wifimaster.model.main;

public class FillerCode {
    public static void clearPropertyAndResources() {}
    public static void compileAndHashChecks() {}
    public static void compileAndStringChecks() {}
    public static void loadResources() {}
    public static void parseDateAndStackTraces() {}
    public static void readEnvAndFormatDate() {}
    public static void runCheck() {}
    public static void runStep() {}
}
