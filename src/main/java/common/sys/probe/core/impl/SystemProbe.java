/*
 * Both static methods are empty, and there is no state, so call order is irrelevant.
 */
package common.sys.probe.core.impl;

public class SystemProbe {
    public static void probeAtanNotify() {}
    public static void probeRuntimeState() {}
}
