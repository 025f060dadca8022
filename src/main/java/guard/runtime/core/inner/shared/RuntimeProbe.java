/*
 * Five static methods with empty bodies; none inspects anything or returns a value.
 */
package guard.runtime.core.inner.shared;

public class RuntimeProbe {
    public static void probeGc() {}
    public static void probeHeap() {}
    public static void probeLoaders() {}
    public static void probeNatives() {}
    public static void probeThreads() {}
}
