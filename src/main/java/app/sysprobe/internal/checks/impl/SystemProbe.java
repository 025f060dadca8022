/*
 * Three static methods with empty bodies; no package list or socket option is read.
 */
package app.sysprobe.internal.checks.impl;

public class SystemProbe {
    public static void probeIdentityAbs() {}
    public static void probePackageList() {}
    public static void probeSocketOptions() {}
}
