/*
 * Contract for watching Wi-Fi and acting on it. Callers register typed listeners, then read the
 * current network, turn the adapter on, connect, or forget networks. destroy ends listening. The
 * boolean operations report whether the request went through.
 */
package com.to.wifimanager;

/**
 * 无线网络控制：监听状态，打开网卡，连接与忘记网络
 */
public interface WifiController {

    void registerListener(OnWifiListListener listener);

    void registerListener(OnConnectionListener listener);

    void registerListener(OnStateListener listener);

    void registerListener(OnDetailedStateListener listener);

    void registerListener(OnNetworkInfoListener listener);

    /**
     * @return 当前已连接的接入点，未连接时为 null
     */
    WifiAccessPoint currentWifi();

    /** 打开网卡；已打开时重新扫描 */
    void enableWifi();

    /** 删除已保存的网络 */
    boolean forgetNetwork(WifiAccessPoint accessPoint);

    /** 用密码连接加密网络 */
    boolean connect(WifiAccessPoint accessPoint, String password);

    /** 连接开放网络 */
    boolean connectOpen(WifiAccessPoint accessPoint);

    /** 停止监听并释放监听器 */
    void destroy();
}
