/*
 * Turns a JSON configuration string into a top-level record with title, description, remark, extra
 * and a list of per-type rule entries. Every field is read with a key returned by StringDecryptor.
 * Callers parse once with parseConfig, then pick an entry with findBeanByType and read its values.
 * getGoldByGranularity returns either a fixed or a randomly drawn amount from an entry. The only
 * change an entry allows after parsing is decreaseRestCount, which counts its remaining value down
 * in place.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {
    private String title;
    private String description;
    /**
     * Null when the JSON has no array under its key; otherwise it holds only the elements that
     * parsed into entries.
     */
    private List<ConfigBean> configBeans;
    private String remark;
    private String extra;

    /**
     * Returns null for null or empty input, or when the text is not a valid JSON object. Missing
     * keys do not fail it, because the opt getters fall back to 0 for ints and "" for strings.
     */
    public static AppGoldConfig parseConfig(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return null;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AppGoldConfig appGoldConfig = new AppGoldConfig();
            jsonObject.optInt(StringDecryptor.decrypt(""));
            String title = jsonObject.optString(StringDecryptor.decrypt(""));
            appGoldConfig.title = title;
            String description = jsonObject.optString(StringDecryptor.decrypt(""));
            appGoldConfig.description = description;
            // When the array is absent, configBeans stays null, and findBeanByType treats that the
            // same as an empty list.
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
            if (jsonArray != null) {
                appGoldConfig.configBeans = new ArrayList<>();
                for (int i = 0, length = jsonArray.length(); i < length; i++) {
                    // optJSONObject gives null for an element that is not an object, so fromJson
                    // returns null and the element is skipped. Positions in configBeans may then
                    // differ from positions in the source array.
                    ConfigBean configBean = ConfigBean.fromJson(jsonArray.optJSONObject(i));
                    if (configBean != null) {
                        appGoldConfig.configBeans.add(configBean);
                    }
                }
            }
            String remark = jsonObject.optString(StringDecryptor.decrypt(""));
            appGoldConfig.remark = remark;
            String extra = jsonObject.optString(StringDecryptor.decrypt(""));
            appGoldConfig.extra = extra;
            return appGoldConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getExtra() {
        return extra;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Scans in list order and returns the first entry whose type matches. With duplicate types,
     * later entries are never returned. The result is null when nothing matches or the list is
     * null or empty.
     */
    public ConfigBean findBeanByType(int type) {
        if (configBeans == null || configBeans.isEmpty()) {
            return null;
        }
        for (ConfigBean bean : configBeans) {
            if (bean.type == type) {
                return bean;
            }
        }
        return null;
    }

    public static class ConfigBean implements Serializable {
        private int id;

        private int baseConfigId;

        private int type;

        private String timeGranularity;

        private int timeGranularityValue;

        private int timeGranularityCount;

        private int timeGranularityRestCount;

        private String goldGranularity;

        private int goldGranularityValue;

        private int goldGranularityStartValue;

        private int goldGranularityEndValue;

        private int cumulativeLimit;

        private int batchAddValue;

        private int cumulativeGoldLimit;

        private int mobileNetworkTimeGranularityValue;

        /**
         * Returns null only for a null object. Absent or non-numeric int keys become 0 and absent
         * strings become "", so a sparse object still yields a bean full of defaults.
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (jsonObject == null) return null;
            ConfigBean configBean = new ConfigBean();
            int id = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.id = id;
            int baseConfigId = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.baseConfigId = baseConfigId;
            int type = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.type = type;
            String timeGranularity = jsonObject.optString(StringDecryptor.decrypt(""));
            configBean.timeGranularity = timeGranularity;
            int timeGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.timeGranularityCount = timeGranularityCount;
            int timeGranularityRestCount = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.timeGranularityRestCount = timeGranularityRestCount;
            String goldGranularity = jsonObject.optString(StringDecryptor.decrypt(""));
            configBean.goldGranularity = goldGranularity;
            int goldGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = jsonObject.optInt(StringDecryptor.decrypt(""));
            configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            return configBean;
        }

        public int getId() {
            return id;
        }

        public int getBaseConfigId() {
            return baseConfigId;
        }

        public int getType() {
            return type;
        }

        public String getTimeGranularity() {
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            return timeGranularityRestCount;
        }

        /**
         * Changes this bean in place with no floor, so the value keeps falling below zero if
         * called after it reaches zero.
         */
        public void decreaseRestCount() {
            timeGranularityRestCount--;
        }

        public String getGoldGranularity() {
            return goldGranularity;
        }

        public int getGoldGranularityValue() {
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            return goldGranularityEndValue;
        }

        /**
         * Returns the fixed gold value, or a random value between the start and end values
         * (inclusive), depending on the gold granularity; -1 for any other granularity.
         */
        public int getGoldByGranularity() {
            // The first granularity mode returns the stored fixed value unchanged.
            if (StringDecryptor.decrypt("").equals(goldGranularity)) {
                return goldGranularityValue;
            }
            if (StringDecryptor.decrypt("").equals(goldGranularity)) {
                // For example, start 10 and end 15 give range 5, and nextInt(6) yields 0 to 5, so
                // the result is 10 to 15 inclusive. If end is below start, range + 1 is zero or
                // negative and nextInt throws IllegalArgumentException.
                int range = goldGranularityEndValue - goldGranularityStartValue;
                // A fresh Random is created on every call rather than shared across calls.
                Random random = new Random();
                return goldGranularityStartValue + random.nextInt(range + 1);
            }
            // -1 means goldGranularity matched neither mode, so callers must treat it as "no
            // amount" rather than as a real value.
            return -1;
        }

        public int getCumulativeLimit() {
            return cumulativeLimit;
        }

        public int getBatchAddValue() {
            return batchAddValue;
        }

        public int getCumulativeGoldLimit() {
            return cumulativeGoldLimit;
        }

        public int getMobileNetworkTimeGranularityValue() {
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Calls equals on the decrypted constant rather than on the field, so a null
         * goldGranularity yields false instead of throwing.
         */
        public boolean isEcpmCal() {
            return StringDecryptor.decrypt("").equals(goldGranularity);
        }
    }
}
