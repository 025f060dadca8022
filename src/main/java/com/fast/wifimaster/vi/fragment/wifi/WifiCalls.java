/*
 * Two empty static methods; renew and trim change nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiCalls {
    public static void renew() {}
    public static void trim() {}
}
