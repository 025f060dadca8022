/*
 * Immutable record of one access point that works out its security type from the capabilities
 * string. WifiManagerImpl builds these from scans through from, or from the current connection. It
 * sorts them by level and reads security() to choose the key setup when connecting.
 */
package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

/**
 * 扫描到的无线网络
 */
public class Wifi implements WifiAccessPoint {
    private static final long serialVersionUID = 1L;

    /** 加密方式 */
    static final int SECURITY_NONE = 0;
    static final int SECURITY_WEP = 1;
    static final int SECURITY_PSK = 2;
    static final int SECURITY_EAP = 3;

    final String ssid;
    final String bssid;
    final String capabilities;
    final int level;
    final int frequency;

    Wifi(String ssid, String bssid, String capabilities, int level, int frequency) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.capabilities = capabilities;
        this.level = level;
        this.frequency = frequency;
    }

    static Wifi from(ScanResult result) {
        return new Wifi(result.SSID, result.BSSID, result.capabilities, result.level, result.frequency);
    }

    @Override
    public String name() {
        return ssid;
    }

    /**
     * Tests run in order: WEP, then EAP, then PSK or SAE. For example "[WPA2-PSK-CCMP][ESS]" gives
     * PSK, "[ESS]" alone falls through to NONE, and a null or empty string gives NONE at once.
     */
    int security() {
        String caps = capabilities;
        if (TextUtils.isEmpty(caps)) {
            return SECURITY_NONE;
        }
        if (caps.contains("WEP")) {
            return SECURITY_WEP;
        }
        if (caps.contains("EAP")) {
            return SECURITY_EAP;
        }
        if (caps.contains("PSK") || caps.contains("SAE")) {
            return SECURITY_PSK;
        }
        return SECURITY_NONE;
    }

    @Override
    public String toString() {
        return ssid + " " + bssid + " " + capabilities + " " + level + "dBm";
    }
}
