/*
 * Three static methods, prepare, refresh and sync, all with empty bodies.
 */
package guard.state.layer.inner.core;

public class GuardStateHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
