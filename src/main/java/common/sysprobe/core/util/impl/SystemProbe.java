/*
 * Two empty static methods; calling either one changes nothing.
 */
package common.sysprobe.core.util.impl;

public class SystemProbe {
    public static void probeHashOnly() {}
    public static void probeState() {}
}
