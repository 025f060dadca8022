/*
 * Callback given the access point list after each scan and after the adapter is disabled.
 */
package com.to.wifimanager;

import java.util.List;

public interface ScanResultListener {
    /** 扫描到的接入点列表 */
    void onScanResults(List<WifiAccessPoint> wifiAccessPoints);
}
