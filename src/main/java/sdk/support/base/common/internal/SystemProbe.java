/*
 * Nine static methods, all empty: clearCalendarOnly clears nothing and the probe methods compute
 * nothing, so any call order gives the same empty result.
 */
package sdk.support.base.common.internal;

public class SystemProbe {
    public static void clearCalendarOnly() {}
    public static void probeAcosNotify() {}
    public static void probeAtanDate() {}
    public static void probeCalendarNotify() {}
    public static void probeCosh() {}
    public static void probeDateParseYield() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivision() {}
    public static void probeIdentityHash() {}
}
