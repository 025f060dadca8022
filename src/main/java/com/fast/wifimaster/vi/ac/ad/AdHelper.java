/*
 * Holds twenty-three static no-argument methods, every one with an empty body. The names suggest a
 * load, show and release sequence, but no method keeps state or checks order. Each call returns
 * immediately whatever came before it.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * No fields exist here, so nothing is loaded, held or released between calls.
 */
public class AdHelper {
    public static void check() {}
    public static void close() {}
    public static void formatCalendarClone() {}
    public static void formatNameUuid() {}
    public static void hold() {}
    public static void load() {}
    public static void pick() {}
    public static void ping() {}
    public static void poke() {}
    public static void preload() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void readEnvironmentVariable() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void show() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
