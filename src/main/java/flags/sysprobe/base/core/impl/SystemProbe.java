/*
 * A single static method whose empty body makes every call a no-op.
 */
package flags.sysprobe.base.core.impl;

public class SystemProbe {
    public static void probeCalendarWarning() {}
}
