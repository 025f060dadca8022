/*
 * Two static methods whose empty bodies do nothing when called.
 */
package guard.probe.core.base.impl;

public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeDateParseYield() {}
}
