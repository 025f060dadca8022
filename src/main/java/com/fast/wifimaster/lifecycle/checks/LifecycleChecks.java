/*
 * Three static no-argument methods, each with an empty body, so each call does nothing.
 */
package com.fast.wifimaster.lifecycle.checks;

public class LifecycleChecks {
    public static void floorValue() {}
    public static void probeClearAndAdd() {}
    public static void probeResourceStreams() {}
}
