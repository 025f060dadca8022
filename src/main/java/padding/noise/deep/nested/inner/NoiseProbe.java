/*
 * Three static void methods with empty bodies, callable in any order.
 */
package padding.noise.deep.nested.inner;

public class NoiseProbe {
    public static void probeAtanStack() {}
    public static void probeDisable() {}
    public static void probeEnvironment() {}
}
