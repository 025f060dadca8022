/*
 * Twenty-five static no-argument void methods, every one with an empty body. Names such as save,
 * sync and remind describe no behavior here: no data is stored, loaded or scheduled, there are no
 * fields to share, and the methods may be called in any order or not at all.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void kill() {}
    public static void lift() {}
    public static void load() {}
    public static void mix() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reload() {}
    public static void remind() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void setup() {}
    public static void snooze() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
