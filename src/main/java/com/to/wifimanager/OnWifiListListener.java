/*
 * Callback given the deduplicated, strongest-first access point list as its own copy.
 */
package com.to.wifimanager;

import java.util.List;

public interface OnWifiListListener {
    /** 扫描到的接入点列表改变 */
    void onWifiListChanged(List<WifiAccessPoint> list);
}
