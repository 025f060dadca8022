/*
 * Six static methods, all with empty bodies; none reads or writes state, so calls to them do
 * nothing and can come in any order.
 */
package com.fast.wifimaster.vi.ac.guide.step;

public class GuideProbe {
    public static void atanUuidProbe() {}
    public static void equalsCommandProbe() {}
    public static void identityClearProbe() {}
    public static void nameUuidProbe() {}
    public static void probeGuideState() {}
    public static void threadLocaleProbe() {}
}
