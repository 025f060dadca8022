/*
 * Seven static void methods with empty bodies. Load, prepare and reset keep nothing, so they may
 * run in any order.
 */
package runtime.inner.impl.impl.impl;

public class InnerRuntimeHelper {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
