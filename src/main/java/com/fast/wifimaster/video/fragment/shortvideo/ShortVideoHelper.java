/*
 * Twenty-two static methods that take no arguments, return nothing and have empty bodies. No
 * player exists for play or pause to act on, no UUID is generated and no compiler is probed. The
 * class has no fields, so the calls share nothing, need no order and each returns immediately.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void generateRandomUuid() {}
    public static void load() {}
    public static void pause() {}
    public static void ping() {}
    public static void play() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAtanThreads() {}
    public static void probeResourcesAndCompiler() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runMathAndCompiler() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
