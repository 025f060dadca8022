/*
 * Two adapter states; WifiManagerImpl maps only the system's enabled and disabled values onto
 * them.
 */
package com.to.wifimanager;

/**
 * 无线网卡的开关状态
 */
public enum State {
    ENABLED,
    DISABLED
}
