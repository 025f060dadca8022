/*
 * Fourteen static methods with empty bodies. attach/detach and latch/unlock are not paired
 * operations, because no state exists for them to change, so any order of calls has the same
 * effect.
 */
package core.util.support.support.support;

public class CoreProbe {
    public static void attach() {}
    public static void detach() {}
    public static void flush() {}
    public static void gather() {}
    public static void idle() {}
    public static void latch() {}
    public static void mark() {}
    public static void measure() {}
    public static void normalize() {}
    public static void queue() {}
    public static void refresh() {}
    public static void shuffle() {}
    public static void tick() {}
    public static void unlock() {}
}
