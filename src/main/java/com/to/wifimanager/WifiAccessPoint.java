package com.to.wifimanager;

import java.io.Serializable;

/**
 * 一个可连接的无线接入点
 */
public interface WifiAccessPoint extends Serializable {

    /**
     * @return 接入点名称（SSID）
     */
    String name();
}
