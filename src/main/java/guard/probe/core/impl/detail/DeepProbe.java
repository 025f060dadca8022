/*
 * Two static methods; both bodies are empty and do nothing.
 */
package guard.probe.core.impl.detail;

public class DeepProbe {
    public static void probeUuidHash() {}
    public static void probeUuidParsing() {}
}
