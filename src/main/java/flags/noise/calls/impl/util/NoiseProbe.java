/*
 * Six static methods with empty bodies; each call returns immediately without side effects.
 */
package flags.noise.calls.impl.util;

public class NoiseProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
