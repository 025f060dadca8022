/*
 * Four empty static methods; this class keeps no fields or state.
 */
package config.runtime.core.base.common;

public class RuntimeProbe {
    public static void checkRuntimeProbe() {}
    public static void probeCbrt() {}
    public static void probeCbrtActive() {}
    public static void probeNextDownNonNull() {}
}
