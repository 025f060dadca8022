/*
 * A single static method whose empty body makes every call a no-op.
 */
package decoy.sysprobe.core.base.impl;

public class SystemProbe {
    public static void probeAtanDate() {}
}
