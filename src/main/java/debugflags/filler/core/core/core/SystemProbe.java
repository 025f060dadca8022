/*
 * Twenty-five static methods, all empty, with no fields: no argument goes in, no value comes out,
 * and no call affects another.
 */
package debugflags.filler.core.core.core;

public class SystemProbe {
    public static void bind() {}
    /**
     * close releases nothing and can be called any number of times, since its body is empty.
     */
    public static void close() {}
    public static void cross() {}
    public static void drain() {}
    public static void draw() {}
    public static void gauge() {}
    public static void glance() {}
    public static void heat() {}
    public static void join() {}
    public static void merge() {}
    public static void mix() {}
    public static void nest() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void queue() {}
    public static void split() {}
    public static void stack() {}
    public static void sweep() {}
    public static void sync() {}
    public static void test() {}
    public static void track() {}
    public static void trim() {}
    public static void tune() {}
    public static void watch() {}
}
