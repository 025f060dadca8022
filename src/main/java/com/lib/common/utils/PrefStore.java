package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Key-value store over the SharedPreferences file of the given name. The screens obtain it under
 * several factory names (getInstance, of, open, get, getStore, withId); all return the one store
 * per file name. Like a key-value store, a key that holds a value of another type reads as the
 * default value.
 */
public class PrefStore {

    private static final Map<String, PrefStore> STORES = new HashMap<>();

    private final SharedPreferences preferences;

    protected PrefStore(String name) {
        preferences = BaseApplication.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PrefStore getInstance(String name) {
        PrefStore store = STORES.get(name);
        if (store == null) {
            store = new PrefStore(name);
            STORES.put(name, store);
        }
        return store;
    }

    public static PrefStore of(String name) {
        return getInstance(name);
    }

    public static PrefStore open(String name) {
        return getInstance(name);
    }

    public static PrefStore get(String name) {
        return getInstance(name);
    }

    public static PrefStore getStore(String name) {
        return getInstance(name);
    }

    public static PrefStore withId(String name) {
        return getInstance(name);
    }

    /** Stores a Boolean, Integer, Long, Float or String under the key; anything else as its text. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = preferences.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return read(key, Long.class, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    public void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    /** Stores a time in milliseconds under the key. */
    public void saveTime(String key, long time) {
        putLong(key, time);
    }

    public long getTime(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }
}
