/*
 * One static method with an empty body; a call does nothing.
 */
package app.sysprobe.device.info.util;

public class SystemProbe {
    public static void probeUuidHash() {}
}
