/*
 * Eight static no-argument methods, each returning immediately. The class holds no state shared
 * between calls.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelProbes {
    public static void checkCompileClasses() {}
    public static void computeTrigValues() {}
    public static void dumpThreadTraces() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeIdentityAndUuid() {}
    public static void probeThreadState() {}
    public static void touch() {}
}
