/*
 * One static method, probeAtanNotify, whose empty body does nothing.
 */
package toolkit.runtime.checks.system.probe;

public class SystemProbe {
    public static void probeAtanNotify() {}
}
