/*
 * Three static methods, prepare, refresh and sync, each with an empty body, so no call order is
 * needed.
 */
package guard.runtime.core.base.internal;

public class RuntimeHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
