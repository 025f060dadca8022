/*
 * A single static method whose empty body makes every call a no-op.
 */
package flags.runtime.core.base.impl;

public class RuntimeProbe {
    public static void probeCalendarNotify() {}
}
