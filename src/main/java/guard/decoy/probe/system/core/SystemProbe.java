/*
 * A single static method whose empty body returns immediately with no effect.
 */
package guard.decoy.probe.system.core;

public class SystemProbe {
    public static void probePrintFuse() {}
}
