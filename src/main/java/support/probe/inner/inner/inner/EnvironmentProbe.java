/*
 * Three empty static methods; sampleSystemClock reads no clock.
 */
package support.probe.inner.inner.inner;

public class EnvironmentProbe {
    public static void checkRuntimeFlags() {}
    public static void probeEnvironment() {}
    public static void sampleSystemClock() {}
}
