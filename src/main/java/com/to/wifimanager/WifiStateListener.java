/*
 * Adapter on/off callback, adapted by WifiManagerImpl onto OnStateListener.
 */
package com.to.wifimanager;

public interface WifiStateListener {
    /** 无线网卡开关状态改变 */
    void onWifiStateChanged(State state);
}
