/*
 * Its three static methods are empty bodies with no effect.
 */
package config.probe.core.base.util;

public class SystemProbe {
    public static void probeExpAndPackage() {}
    public static void probePrintFuse() {}
    public static void probeStackAndResources() {}
}
