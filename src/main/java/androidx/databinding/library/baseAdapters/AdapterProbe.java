/*
 * Fourteen static methods, each with an empty body; no adapter is registered, sorted or notified,
 * so any sequence of calls leaves nothing changed.
 */
package androidx.databinding.library.baseAdapters;

public class AdapterProbe {
    public static void checkAdapters() {}
    public static void clearAdapters() {}
    public static void compactAdapters() {}
    public static void countAdapters() {}
    public static void mergeAdapters() {}
    public static void notifyAdapters() {}
    public static void refreshAdapters() {}
    public static void registerAdapters() {}
    public static void reportAdapters() {}
    public static void sortAdapters() {}
    public static void splitAdapters() {}
    public static void traceAdapters() {}
    public static void unregisterAdapters() {}
    public static void validateAdapters() {}
}
