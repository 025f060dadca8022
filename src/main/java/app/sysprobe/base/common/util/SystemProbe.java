/*
 * Three empty static methods; a call returns immediately without reading or changing anything.
 */
package app.sysprobe.base.common.util;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeDisableResources() {}
    public static void probeHashOnly() {}
}
