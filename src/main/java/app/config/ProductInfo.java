/*
 * Parses a product JSON object into a ProductInfo made of plain string fields for app identity,
 * links, news channel settings and ad slot ids. It also exposes three static key strings that are
 * computed once, when the class is initialised.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 产品信息
 */
public class ProductInfo {

    public String appId; // 产品app id
    public String version; // 版本
    public String packageName; // 包名
    public String name; // 名称
    public String url; // 地址
    public String iconUrl; // 图标url
    public String description; // 描述
    public String channel; // 内容频道
    public String urls; // 新闻频道列表
    public String defaultUrl; // 默认新闻频道
    public String externalUrl; // 外部场景的新闻频道
    public String slotId; // 广告位ID
    public String channelSlotId; // 渠道广告位ID
    public String slotIdFallback; // 备用广告位ID

    /**
     * Computed during class initialisation, so StringDecryptor.decrypt runs for these three keys
     * on the first use of ProductInfo.
     */
    public final static String keyFirst = StringDecryptor.decrypt("");

    public final static String keySecond = StringDecryptor.decrypt("");

    public final static String keyThird = StringDecryptor.decrypt("");

    public static ProductInfo parse(String data) {
        // A ProductInfo is returned even for text that is not valid JSON; only the constructor can
        // throw here, so in that case every field stays null.
        ProductInfo info = new ProductInfo();
        try {
            JSONObject object = new JSONObject(data);
            // optString returns an empty string for a missing key, so after a successful parse no
            // field is null, e.g. parsing {} yields fourteen empty strings.
            info.appId = object.optString(StringDecryptor.decrypt(""));
            info.version = object.optString(StringDecryptor.decrypt(""));
            info.packageName = object.optString(StringDecryptor.decrypt(""));
            info.name = object.optString(StringDecryptor.decrypt(""));
            info.url = object.optString(StringDecryptor.decrypt(""));
            info.iconUrl = object.optString(StringDecryptor.decrypt(""));
            object.optLong(StringDecryptor.decrypt(""));
            info.description = object.optString(StringDecryptor.decrypt(""));
            info.channel = object.optString(StringDecryptor.decrypt(""));
            info.urls = object.optString(StringDecryptor.decrypt(""));
            info.defaultUrl = object.optString(StringDecryptor.decrypt(""));
            info.externalUrl = object.optString(StringDecryptor.decrypt(""));
            info.slotId = object.optString(StringDecryptor.decrypt(""));
            info.channelSlotId = object.optString(StringDecryptor.decrypt(""));
            info.slotIdFallback = object.optString(StringDecryptor.decrypt(""));
        } catch (JSONException ignore) {
        }
        return info;
    }
}
