/*
 * Five static no-argument methods with empty bodies; none reads, writes or returns anything.
 */
package guard.app.sysprobe.core.impl;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeFloorAsin() {}
    public static void probeHoldsLocale() {}
    public static void probeUuidNameBytes() {}
    public static void probeWarningLocale() {}
}
