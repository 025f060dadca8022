package com.lib.common.utils;

/** The key-value store under the name some screens use; see PrefStore. */
public class PreferenceStore extends PrefStore {

    private PreferenceStore(String name) {
        super(name);
    }

    public static PreferenceStore getInstance(String name) {
        return new PreferenceStore(name);
    }
}
