/*
 * Static void methods with empty bodies and no fields behind them. Each call returns immediately
 * and changes nothing, so calls can come in any order or number. Names about scanning, sampling,
 * tracing, verifying or probing caches and queues describe no work performed and yield no result.
 */
package com.fast.wifimaster.vi.ac.tools.core;

public class ToolsProbe {
    public static void check() {}
    public static void drift() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeTools() {}
    public static void probeToolsCache() {}
    public static void probeToolsQueue() {}
    public static void probeToolsState() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
}
