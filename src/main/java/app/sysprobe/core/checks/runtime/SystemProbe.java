/*
 * Six empty static methods; none touches the thread group, locale defaults or resources, and none
 * returns anything to the caller.
 */
package app.sysprobe.core.checks.runtime;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeExpAndPackage() {}
    public static void probeLocaleDefaults() {}
    public static void probeResourceBefore() {}
    public static void probeThreadGroup() {}
    public static void probeUuidAndDate() {}
}
