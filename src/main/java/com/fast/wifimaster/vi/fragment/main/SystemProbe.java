/*
 * Six static no-argument methods with empty bodies; calls do nothing and need no order.
 */
package com.fast.wifimaster.vi.fragment.main;

public class SystemProbe {
    public static void checkMainState() {}
    public static void cloneResourceFloor() {}
    public static void probeMain() {}
    public static void probeMainState() {}
    public static void probeMainView() {}
    public static void probeTabs() {}
}
