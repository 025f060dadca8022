/*
 * Three empty static methods; check, nullCheckPackages and trigAndPrint do nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFragmentProbe {
    public static void check() {}
    public static void nullCheckPackages() {}
    public static void trigAndPrint() {}
}
