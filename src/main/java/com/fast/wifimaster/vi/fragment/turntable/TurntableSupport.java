/*
 * Two empty static methods; prime needs no call before touch.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableSupport {
    public static void prime() {}
    public static void touch() {}
}
