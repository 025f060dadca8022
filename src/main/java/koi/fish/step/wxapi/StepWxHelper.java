/*
 * Fourteen static void methods with empty bodies. Lifecycle-style names imply no sequence, because
 * none of them keeps state.
 */
package koi.fish.step.wxapi;

public class StepWxHelper {
    public static void check() {}
    public static void close() {}
    public static void finish() {}
    /**
     * Initialises nothing, so stop, close and finish have no precondition on it.
     */
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void stop() {}
    public static void sync() {}
}
