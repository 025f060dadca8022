package com.to.base.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一组计数与开关值，整体存为一个 JSON 对象（内存中一份，写入时落盘）
 */
public final class JsonCache {

    private static final String STORE = "to_json_cache";
    private static final String KEY = "values";

    private static JSONObject values;

    private JsonCache() {
    }

    private static JSONObject values() {
        if (values == null) {
            String text = CacheManager.getInstance(STORE).getString(KEY);
            try {
                values = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                values = new JSONObject();
            }
        }
        return values;
    }

    public static synchronized void put(String key, Object value) {
        try {
            values().put(key, value);
        } catch (JSONException e) {
            return;
        }
        CacheManager.getInstance(STORE).putString(KEY, values.toString());
    }

    public static synchronized int getInt(String key, int defValue) {
        return values().optInt(key, defValue);
    }

    public static synchronized boolean getBoolean(String key, boolean defValue) {
        return values().optBoolean(key, defValue);
    }

    public static synchronized String getString(String key, String defValue) {
        return values().optString(key, defValue);
    }
}
