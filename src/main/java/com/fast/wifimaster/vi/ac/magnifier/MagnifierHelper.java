/*
 * Twenty-nine static void methods, all with empty bodies, so none captures, loads, opens or
 * releases anything, and none returns a value.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * With no fields, pairs such as open and release or zoomIn and zoomOut carry no duty to be called
 * together or in order.
 */
public class MagnifierHelper {
    public static void capture() {}
    public static void focus() {}
    public static void free() {}
    public static void grab() {}
    public static void idle() {}
    public static void load() {}
    public static void open() {}
    public static void pick() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    /**
     * run is a plain static method here, not an implementation of Runnable, since the class
     * declares no interface.
     */
    public static void run() {}
    public static void runRandomIdProbe() {}
    public static void runSocketOptionsProbe() {}
    public static void scan() {}
    public static void settle() {}
    public static void shrink() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
