/*
 * prepare and refresh, like the two probes, have empty bodies and change nothing.
 */
package app.sysprobe.base.internal.impl;

public class SystemProbe {
    public static void prepare() {}
    public static void probeAtanNotify() {}
    public static void probeLocaleFormat() {}
    public static void refresh() {}
}
