/*
 * Static helpers shared by the content fragments. They pick slot and sub-channel ids from the
 * extra config, with SDK fields as fallback, keep a stable user id in a cache, and send show,
 * click and close reports that also bump a rule-engine counter. No state is held here; every call
 * rereads ConfigManager and SdkHolder.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.CacheManager;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.fast.wifimaster.StringDecryptor;

import java.util.UUID;

import app.config.ConfigManager;
import app.content.SdkHolder;
import config.rules.RuleEngine;

public class BaiduUtils {

    public static final String AD_CONFIG_KEY = StringDecryptor.decrypt("");
    public static final String USER_ID_KEY = StringDecryptor.decrypt("");
    public static final String CLICK_EVENT_KEY = StringDecryptor.decrypt("");
    public static final String SHOW_EVENT_KEY = StringDecryptor.decrypt("");

    /**
     * Sends one report whose appVersion field carries the channel name, then increments a counter;
     * reportShow and reportClose follow the same two steps.
     */
    public static void reportClick(String channelName) {
        ReportParams.Builder b = new ReportParams.Builder();
        b.appId(StringDecryptor.decrypt(""));
        b.appVersion(channelName);
        ApiClient.sendWithExtras("", b.build(), null);
        // 通知规则引擎计数
        RuleEngine.getInstance().incrementCounter(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the config's slotIdFallback if non-empty, else the SDK's appVersion if non-empty,
     * else null, so callers must check for empty before using it.
     */
    public static String getSlotIdFallback(){
        String slotId = null;
        if (ConfigManager.getExtraConfig() != null && !TextUtils.isEmpty(ConfigManager.getExtraConfig().slotIdFallback)){
            slotId = ConfigManager.getExtraConfig().slotIdFallback;
        }else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.appVersion)){
            slotId = SdkHolder.sdk.appVersion;
        }
        return slotId;
    }

    public static boolean isAdData(IBasicCPUData iBasicCPUData){
        // Compared case-insensitively; a null type yields false rather than an exception.
        return StringDecryptor.decrypt("").equalsIgnoreCase(iBasicCPUData.getType());
    }

    /**
     * Example: with isExternal true, an empty channelSlotId and a set appChannel, appChannel wins
     * and the default block is skipped. With isExternal false the first block never matches, so
     * the result is config slotId, else appSecret, else null.
     */
    public static String getSlotId(boolean isExternal){
        String slotId = null;
        if (isExternal && ConfigManager.getExtraConfig() != null && !TextUtils.isEmpty(ConfigManager.getExtraConfig().channelSlotId)){
            // 优先使用渠道广告位ID
            slotId = ConfigManager.getExtraConfig().channelSlotId;
        }else if (isExternal && SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.appChannel)){
            slotId = SdkHolder.sdk.appChannel;
        }

        // 若没有渠道广告位ID，使用默认广告位ID
        if (TextUtils.isEmpty(slotId)){
            if (ConfigManager.getExtraConfig() != null && !TextUtils.isEmpty(ConfigManager.getExtraConfig().slotId)){
                // 优先使用广告位ID
                slotId = ConfigManager.getExtraConfig().slotId;
            }else if (SdkHolder.sdk != null && !TextUtils.isEmpty(SdkHolder.sdk.appSecret)){
                slotId = SdkHolder.sdk.appSecret;
            }
        }
        return slotId;
    }

    public static String getUserId() {
        // The id is generated once, written to the cache and read back on later calls, so the same
        // value is sent until the cache is cleared.
        CacheManager cacheManager = CacheManager.getInstance(StringDecryptor.decrypt(""));
        String userId = cacheManager.getString(StringDecryptor.decrypt(""), "");
        if (TextUtils.isEmpty(userId)) {
            // Keeps the first 16 characters of the random UUID string after the replacement.
            userId = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(""), "").substring(0, 16);
            cacheManager.putString(StringDecryptor.decrypt(""), userId);
        }
        return userId;
    }

    public static void reportShow(String channelName) {
        ReportParams.Builder b = new ReportParams.Builder();
        b.appId(StringDecryptor.decrypt(""));
        b.appVersion(channelName);
        ApiClient.sendWithExtras("", b.build(), null);
        RuleEngine.getInstance().incrementCounter(StringDecryptor.decrypt(""));
    }

    public static void reportClose(String channelName) {
        ReportParams.Builder b = new ReportParams.Builder();
        b.appId(StringDecryptor.decrypt(""));
        b.appVersion(channelName);
        ApiClient.sendWithExtras("", b.build(), null);
        RuleEngine.getInstance().incrementCounter(StringDecryptor.decrypt(""));
    }

    public static void onAdStatusChanged(String subChannelId) {

    }

    public static void onSubChannelChanged(String subChannelId) {

    }
}
