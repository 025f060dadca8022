/*
 * Two static methods with empty bodies and no effect.
 */
package runtime.extra.inner.nested.deep;

public class DeepRuntimeProbes {
    public static void ping() {}
    public static void touch() {}
}
