/*
 * WifiManagerImpl calls it on the first network broadcast, then whenever connectivity flips.
 */
package com.to.wifimanager;

public interface OnConnectionListener {
    /** 连接状态改变：已连上时为 true，断开时为 false */
    void onConnectionChanged(boolean connected);
}
