/*
 * Seven static methods with empty bodies; no fields exist, so calls share nothing and their order
 * does not matter.
 */
package com.fast.wifimaster.core.state;

/**
 * Classes with this simple name also exist in the runtime, support, system, tasks.lifecycle and
 * startup packages, so imports must name this one.
 */
public class SystemChecks {
    public static void absValue() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probeClearAndAdd() {}
    public static void probeFuseAndCompile() {}
    public static void probeRandomHash() {}
}
