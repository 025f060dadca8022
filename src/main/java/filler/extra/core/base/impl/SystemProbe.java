/*
 * Ten static no-argument methods, all with empty bodies. The class has no fields for them to
 * share, so their calling order never matters.
 */
package filler.extra.core.base.impl;

public class SystemProbe {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void warm() {}
}
