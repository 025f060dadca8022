/*
 * Two static methods with empty bodies that do nothing.
 */
package probe.sys.core.internal.impl;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeStackAndResources() {}
}
