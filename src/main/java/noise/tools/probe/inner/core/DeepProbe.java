/*
 * One static method whose empty body returns immediately.
 */
package noise.tools.probe.inner.core;

public class DeepProbe {
    public static void probeDeepState() {}
}
