/*
 * Three static methods with empty bodies; none has any effect.
 */
package guard.probe.system.core.impl;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeExpAndPackage() {}
    public static void probeNotifyDisable() {}
}
