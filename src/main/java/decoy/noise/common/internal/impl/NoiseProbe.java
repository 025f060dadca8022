/*
 * Three static methods, each with an empty body and no return value.
 */
package decoy.noise.common.internal.impl;

public class NoiseProbe {
    public static void probeCommandIdentity() {}
    public static void probeExpAndPackage() {}
    public static void runNoiseProbe() {}
}
