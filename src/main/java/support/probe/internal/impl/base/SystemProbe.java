/*
 * Seven static methods, each with an empty body, so probeSocketOptions opens no socket and
 * probePackageList lists nothing.
 */
package support.probe.internal.impl.base;

public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeAtanDate() {}
    public static void probeHashPackages() {}
    public static void probeMaxAndPackages() {}
    public static void probePackageList() {}
    public static void probeSocketOptions() {}
    public static void probeStackAndResources() {}
}
