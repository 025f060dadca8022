/*
 * Fourteen static methods with empty bodies; although the names pair up, as load and save or
 * prepare and release do, no method needs another to run first, because none keeps state.
 */
package guard.support.calls.extra.impl;

public class GuardCalls {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
