/*
 * Seventeen static methods with empty bodies; no observer, hook or view is bound or scanned, so
 * every call returns without effect and order does not matter.
 */
package androidx.databinding;

public class BindingProbe {
    public static void bindObservers() {}
    public static void cacheLayouts() {}
    public static void clearHooks() {}
    public static void collectGarbage() {}
    public static void linkFields() {}
    public static void logEvents() {}
    public static void pauseUpdates() {}
    public static void pollChanges() {}
    public static void rebuildTree() {}
    public static void refreshViews() {}
    public static void reportStatus() {}
    public static void resumeUpdates() {}
    public static void scanViews() {}
    public static void setupHooks() {}
    public static void traceCalls() {}
    public static void unbindObservers() {}
    public static void verifyBindings() {}
}
