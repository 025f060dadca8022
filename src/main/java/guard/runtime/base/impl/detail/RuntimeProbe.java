/*
 * Three static methods, decodeEnvironment included, whose bodies are empty and do nothing.
 */
package guard.runtime.base.impl.detail;

public class RuntimeProbe {
    public static void decodeEnvironment() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptionsHash() {}
}
