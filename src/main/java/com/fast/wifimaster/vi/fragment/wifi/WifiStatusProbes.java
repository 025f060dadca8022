/*
 * One static method, checkWifiState, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiStatusProbes {
    public static void checkWifiState() {}
}
