/*
 * Holds four static void methods whose bodies are empty, so each call returns at once. Nothing is
 * shared among them.
 */
package com.fast.wifimaster.rubbish.lifecycle;

public class SystemChecks {
    public static void compileAndFormatDate() {}
    public static void probeClearAndAdd() {}
    public static void probeLifecycleState() {}
    public static void probeUuidRandom() {}
}
