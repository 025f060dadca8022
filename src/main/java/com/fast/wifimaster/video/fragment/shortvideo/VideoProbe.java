/*
 * Declares thirty-four static methods that take no arguments, return void and have empty bodies.
 * Names such as fetch, query, scan or probePlayerState describe work the code never does: no data
 * is loaded, stored or returned. There are no fields, so calls share no state and may run in any
 * order or repeat. Pairs such as load and reload, or collect and drain, depend on nothing between
 * them.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class VideoProbe {
    public static void apply() {}
    public static void bind() {}
    public static void build() {}
    public static void clear() {}
    public static void collect() {}
    public static void convert() {}
    public static void count() {}
    public static void detect() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void evaluate() {}
    public static void fetch() {}
    public static void generate() {}
    public static void inspect() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void merge() {}
    public static void normalize() {}
    public static void notifyState() {}
    public static void poll() {}
    public static void probePlayerState() {}
    public static void publish() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reload() {}
    public static void scan() {}
    public static void select() {}
    public static void sort() {}
    public static void sync() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
}
