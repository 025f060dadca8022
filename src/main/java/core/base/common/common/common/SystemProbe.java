/*
 * Three static methods, each empty; calls to them have no effect.
 */
package core.base.common.common.common;

public class SystemProbe {
    public static void probeBeforeClear() {}
    public static void probeExpDisable() {}
    public static void probeUuidParsing() {}
}
