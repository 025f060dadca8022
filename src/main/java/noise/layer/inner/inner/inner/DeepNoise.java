/*
 * Three static methods with empty bodies and no effect.
 */
package noise.layer.inner.inner.inner;

public class DeepNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
