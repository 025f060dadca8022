package com.to.base.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.core.ActivityTracker;

/**
 * 按名字区分的本地键值存储（SharedPreferences），同名只有一个实例。
 * 像键值存储那样按键取值：键上存的是另一种类型的值时，返回默认值
 */
public class CacheManager {

    private static final Map<String, CacheManager> instances = new HashMap<>();

    private final SharedPreferences prefs;

    private CacheManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized CacheManager getInstance(String name) {
        CacheManager cacheManager = instances.get(name);
        if (cacheManager == null) {
            Application application = ActivityTracker.getApplication();
            cacheManager = new CacheManager(application.getSharedPreferences(name, Context.MODE_PRIVATE));
            instances.put(name, cacheManager);
        }
        return cacheManager;
    }

    public static CacheManager getCache(String name) {
        return getInstance(name);
    }

    public static CacheManager getPrefs(String name) {
        return getInstance(name);
    }

    public static CacheManager getStore(String name) {
        return getInstance(name);
    }

    public static CacheManager getEditor(String name) {
        return getInstance(name);
    }

    public static CacheManager of(String name) {
        return getInstance(name);
    }

    public static CacheManager create(String name) {
        return getInstance(name);
    }

    public String get(String key) {
        return getString(key);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return read(key, String.class, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return read(key, Integer.class, defValue);
    }

    public long getLong(String key) {
        return read(key, Long.class, 0L);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return read(key, Boolean.class, defValue);
    }

    private <T> T read(String key, Class<T> type, T defValue) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putToken(String key, String value) {
        putString(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void save(String key, int value) {
        putInt(key, value);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
