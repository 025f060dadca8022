/*
 * Declares sixteen static void methods with no parameters, each body empty, so every call returns
 * at once without effect. No fields exist, so the calls share nothing. They can be made in any
 * order and from any thread.
 */
package com.fast.wifimaster.runtime.probe;

public class RuntimeProbe {
    public static void check() {}
    public static void count() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void visit() {}
}
