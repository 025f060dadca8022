/*
 * Bridges the lucky-cat SDK's logging, common-parameter and device-identity hooks onto AppLog,
 * with an optional host ILogService adding its own parameters and receiving log lines. A single
 * eagerly created instance is shared; setLogService can be called at any time, and until it is,
 * every hook still reaches AppLog but without host additions. Both event hooks meet in logEvent,
 * which fills a null payload, lets the host add fields, prints a debug line and forwards to
 * AppLog.onEventV3. The URL and map paths add "_csr"="1" whenever the red-package config is not
 * SSR.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.Level;
import com.bytedance.pangrowthsdk.luckycat.api.IPangrowthLog;
import com.bytedance.pangrowthsdk.luckycat.api.MonitorHelper;
import com.bytedance.pangrowthsdk.luckycat.api.basic.log.ILogService;
import com.bytedance.pangrowthsdk.luckycat.impl.RedPackageManager;
import com.bytedance.ug.product.luckycat.impl.config.ILuckyCatToBAppLogConfig;
import com.bytedance.ug.sdk.luckycat.api.model.MonitorEvent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AppLogHelper implements IPangrowthLog, ILuckyCatToBAppLogConfig {
    /**
     * Optional host hook; while null, common parameters get no host entries and onALogEvent drops
     * the message.
     */
    private ILogService logService;

    private AppLogHelper() {
    }

    /**
     * Created at class load and the constructor is private, so every caller shares this one object
     * and its logService.
     */
    public static AppLogHelper instance = new AppLogHelper();

    public void setLogService(ILogService logService) {
        this.logService = logService;
    }

    @Override
    public String addCommonParams(String urlHost, boolean postData) {
        // AppLog decorates the URL first; host entries and the "_csr" flag are then collected into
        // a fresh map and appended on top through UrlParamsUtils.
        String url = AppLog.addNetCommonParams(RedPackageContext.getContext(), urlHost, postData, Level.L1);
        Map<String, String> extraParams = new HashMap<>();
        if (this.logService != null) {
            this.logService.addUrlCommonParams(extraParams);
        }
        // Non-SSR config marks requests with "_csr"="1"; an SSR config leaves the URL with AppLog
        // and host params only.
        if (!RedPackageManager.getRedConfig().isSSR()) {
            extraParams.put("_csr", "1");
        }
        url = UrlParamsUtils.appendParams(url, extraParams);
        return url;
    }

    @Override
    public String getDeviceId() {
        return AppLog.getDid();
    }

    @Override
    public String getInstallId() {
        return AppLog.getIid();
    }

    @Override
    public String getSsId() {
        return AppLog.getSsid();
    }

    @Override
    public void onALogEvent(int level, String category, String logMessage, Throwable e) {
        if (this.logService != null) {
            this.logService.onALogEvent(level, category, logMessage, e);
        }
    }

    @Override
    public void onAppLogEvent(String event, JSONObject params) {
        logEvent(event, params);
    }

    @Override
    public void onEventV3(String event, JSONObject params) {
        logEvent(event, params);
    }

    @Override
    public void onMonitorEvent(MonitorEvent monitorEvent) {
        MonitorHelper.instance.monitorEvent(monitorEvent);
    }

    @Override
    public void putCommonParams(Map<String, String> params, boolean hasUserInfo) {
        // Writes "_csr" into the caller's own map before AppLog adds its entries at Level.L1, so
        // the caller sees both afterwards.
        if (!RedPackageManager.getRedConfig().isSSR()) {
            params.put("_csr", "1");
        }
        AppLog.putCommonParams(RedPackageContext.getContext(), params, hasUserInfo, Level.L1);
    }

    /**
     * 设置abSDKVersion数据
     */
    @Override
    public void setAbSDKVersion(String version) {
        AppLog.setExternalAbVersion(version);
    }

    /**
     * 设置userUniqueID，ssid 未使用
     */
    @Override
    public void setAppLogInfo(String userUniqueID, String ssid) {
        AppLog.setUserUniqueID(userUniqueID);
    }


    /**
     * Shared sink for both event hooks, so onAppLogEvent and onEventV3 produce identical AppLog
     * events.
     */
    private void logEvent(String event, JSONObject params) {
        if (params == null) {
            // A null payload becomes an empty object, so the host can add fields and toString in
            // the log line cannot fail.
            params = new JSONObject();
        }
        if (this.logService != null) {
            this.logService.addApplogCommonParams(params);
        }
        Log.d("RedPackageLog", "event name = " + event + "  params = " + params.toString());
        AppLog.onEventV3(event, params);
    }
}
