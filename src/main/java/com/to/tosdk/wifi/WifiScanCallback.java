package com.to.tosdk.wifi;

import java.util.List;

/**
 * WiFi扫描回调
 * 用于WiFiManager异步返回扫描结果
 */
public  interface WifiScanCallback {

    /**
     * 初始扫描时回调
     * @param currentSsid 当前连接的WiFi名称
     * @param resultSsidList 初始扫描的WiFi名称列表
     */
    void onInitialScan(String currentSsid, List<String> resultSsidList);

    /**
     * 扫描完成时回调
     * @param currentSsid 当前连接的WiFi名称
     * @param resultSsidList 扫描到的WiFi名称列表
     */
    void onScanFinished(String currentSsid, List<String> resultSsidList);
}
