/*
 * Declares three static methods whose bodies are empty; each call returns at once without effect.
 */
package com.fast.wifimaster.rubbish.task.report;

public class SystemProbes {
    public static void checkFuseAndHashes() {}
    public static void generateUuidAndCosh() {}
    public static void scanPackagesAndCommand() {}
}
