/*
 * WifiManagerImpl calls onScanToggled with connection changes: true when connected, false when
 * not.
 */
package com.to.wifimanager;

public interface ScanListener {
    /** 连接状态改变：已连上时为 true，断开时为 false */
    void onScanToggled(boolean connected);
}
