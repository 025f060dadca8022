/*
 * Thirty-seven static no-argument methods with empty bodies. None reads input, returns data or
 * keeps state, so every call is an immediate no-op, and the order or repetition of calls never
 * matters.
 */
package flags.probe.core.util.impl;

/**
 * The class has only static members and the implicit public constructor, so an instance of it has
 * no fields.
 */
public class SystemProbe {
    public static void align() {}
    public static void buffer() {}
    public static void count() {}
    public static void extract() {}
    public static void fetch() {}
    public static void flip() {}
    public static void fold() {}
    public static void gather() {}
    public static void gauge() {}
    public static void hash() {}
    public static void index() {}
    public static void inspect() {}
    public static void lift() {}
    /**
     * log also has an empty body, so calling it produces no output.
     */
    public static void log() {}
    public static void map() {}
    public static void mix() {}
    public static void note() {}
    public static void nudge() {}
    public static void pack() {}
    public static void ping() {}
    public static void poll() {}
    public static void query() {}
    public static void read() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void tune() {}
    public static void unpack() {}
    public static void view() {}
    public static void wrap() {}
}
