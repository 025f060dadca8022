/*
 * Reports nearby Wi-Fi network names to a WifiScanCallback in two steps. scanWifi first delivers
 * the results the system already holds, then registers a receiver for a single matching broadcast
 * and requests a new scan, whose results arrive later through the second callback. Both steps
 * share the connected network name read once at the start and the helper scanSsidList, which
 * reads, filters and de-duplicates the system results. scanWifi returns without calling either
 * callback when the permission check fails or Wi-Fi is off.
 */
package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import app.core.ActivityTracker;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * WiFi扫描工具类
 * 用于扫描周围的WiFi网络并获取当前连接的WiFi信息
 */

public class WifiScanner {
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * 获取附近WiFi列表
     * @param context 上下文
     * @return 扫描到的WiFi名称列表，没有扫描结果时为null
     */
    private static List<String> scanSsidList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));

        // Stays null when the system returns no results, so callbacks receive null rather than an
        // empty list; non-empty results whose entries all lack an SSID yield an empty list
        // instead.
        List<String> ssids = null;
        long start = System.currentTimeMillis();
        List<ScanResult> scanResultList = wifiManager.getScanResults();
        if (scanResultList != null && scanResultList.size() > 0) {
            List<String> _ssids = new ArrayList<>();
            for (int i = 0; i < scanResultList.size(); i++) {
                ScanResult scanResult = scanResultList.get(i);
                if (scanResult != null && !TextUtils.isEmpty(scanResult.SSID)) {
                    _ssids.add(scanResult.SSID);
                }
            }
            // A name seen from several access points is kept once, at its first position.
            ssids = removeDuplicates(_ssids); // 去重
            Logger.info(LOG_TAG, StringDecryptor.decrypt(""), ssids.size());
        } else {
            Logger.warn(LOG_TAG, StringDecryptor.decrypt(""));
        }

        // The measured time covers only reading and filtering results already held by WifiManager,
        // not a radio scan.
        long used = System.currentTimeMillis() - start;
        Logger.info(LOG_TAG, StringDecryptor.decrypt(""), used);

        return ssids;
    }

    /**
     * 核心扫描方法
     * 先返回当前扫描到的WiFi列表，再异步返回最新扫描结果
     * @param callback 扫描结果回调接口
     */
    public static void scanWifi(WifiScanCallback callback) {
        Logger.info(LOG_TAG, StringDecryptor.decrypt(""));
        final long startTime = System.currentTimeMillis();
        // The application context is used so the receiver registered below is not tied to an
        // activity's lifetime.
        final Context context = ActivityTracker.getApplication().getApplicationContext();

        // 检查扫描所需权限
        int locationPermissionCheck = PermissionChecker.checkSelfPermission(context, StringDecryptor.decrypt(""));
        // Without the permission neither callback runs.
        if (locationPermissionCheck != PermissionChecker.PERMISSION_GRANTED) {
            return;
        }

        final WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));

        // 检查WiFi是否开启，关闭则无法扫描
        boolean enabled = wifiMgr.isWifiEnabled();
        if (!enabled) {
            Logger.warn(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        } else {
            Logger.info(LOG_TAG, StringDecryptor.decrypt(""));
        }

        // Read once before both callbacks, so onScanFinished reports the name as it was when
        // scanWifi started, even if the connection changes during the scan.
        final String currentSsid = getCurrentSsid();

        // 先返回上一次扫描结果(可以获取到缓存的上一次的扫描结果)
        List<String> list = scanSsidList(context);
        if (callback != null) {
            Logger.info(LOG_TAG, StringDecryptor.decrypt(""));
            // Runs synchronously on the caller's thread before the new scan is requested; list may
            // be null.
            callback.onInitialScan(currentSsid, list);
        }

        // 注册WiFi扫描结果广播接收器
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Other actions are ignored and leave the receiver registered. Each scanWifi call
                // registers its own receiver, so overlapping calls all fire on the first matching
                // broadcast and each then removes itself.
                if (action.equals(StringDecryptor.decrypt(""))) {
                    long usedTime = System.currentTimeMillis() - startTime;
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), usedTime);
                    // Here context is the receiver's parameter, which shadows the outer one;
                    // results are read again from WifiManager after the system signals completion.
                    List<String> list = scanSsidList(context);

                    if (callback != null) {
                        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callback.onScanFinished(currentSsid, list);
                    }

                    // WiFi扫描广播应该在receive时注销，否则会一直存在
                    context.unregisterReceiver(this); // 在接收广播扫描结果时注销就好
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter(StringDecryptor.decrypt(""));
        // Registering before startScan ensures the completion broadcast cannot arrive before a
        // receiver exists.
        context.registerReceiver(receiver, intentFilter);
        // The return value of startScan is not checked; if no matching broadcast arrives,
        // onScanFinished is not called and the receiver stays registered.
        wifiMgr.startScan(); // 扫描完成后会回调上面注册的广播接收器
    }

    /**
     * 获取当前连接的WiFi名称
     * @return WiFi名称
     */
    private static String getCurrentSsid() {
        Context context = ActivityTracker.getApplication().getApplicationContext();
        WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecryptor.decrypt(""));
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
        // Only a non-empty name goes through replace, which removes every occurrence of the
        // decrypted substring; a null or empty name is logged and returned as is.
        String currentSsid = wifiInfo.getSSID();
        if (!TextUtils.isEmpty(currentSsid)) {
            currentSsid = currentSsid.replace(StringDecryptor.decrypt(""), "");
        }
        Logger.info(LOG_TAG, StringDecryptor.decrypt(""), currentSsid);
        return currentSsid;
    }

    /**
     * 列表去重
     * @param list 原始列表
     * @return 去重后的列表
     */
    private static List<String> removeDuplicates(List<String> list) {
        // contains makes this quadratic in list size; the first occurrence of each name keeps its
        // position.
        List<String> newList = new ArrayList<>();
        for (String element : list) {
            if (!newList.contains(element)) {
                newList.add(element);
            }
        }
        return newList;
    }
}
