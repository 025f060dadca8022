/*
 * Single static method with an empty body; a call does nothing.
 */
package app.sysprobe.core.base.common;

public class SystemProbe {
    public static void probeAcosNotify() {}
}
