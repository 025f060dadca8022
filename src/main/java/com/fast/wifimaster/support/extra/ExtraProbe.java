/*
 * Nineteen static methods with empty bodies and no fields; each call returns at once, so their
 * order is free.
 */
package com.fast.wifimaster.support.extra;

public class ExtraProbe {
    public static void check() {}
    public static void checkExtraState() {}
    public static void collect() {}
    public static void inspect() {}
    public static void keep() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeSocketOptions() {}
    public static void refresh() {}
    public static void render() {}
    public static void reset() {}
    public static void review() {}
    /**
     * Invokes none of the other methods here; its body is empty like theirs.
     */
    public static void runChecks() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
}
