/*
 * Listener-setting view of the same Wi-Fi monitor; WifiManagerImpl wraps each listener given here
 * into a WifiController listener.
 */
package com.to.wifimanager;

/**
 * 无线网络管理：监听网卡状态、扫描结果与连接状态
 */
public interface WifiManager {

    void setListener(WifiStateListener listener);

    void setListener(ScanListener listener);

    void setListener(NetworkStateListener listener);

    void setListener(ScanResultListener listener);

    /**
     * @return 当前已连接的接入点，未连接时为 null
     */
    WifiAccessPoint getConnectedAccessPoint();

    /** 停止监听并释放监听器 */
    void destroy();
}
