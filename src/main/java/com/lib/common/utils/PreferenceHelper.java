package com.lib.common.utils;

/** The key-value store under the name some screens use; see PrefStore. */
public class PreferenceHelper extends PrefStore {

    private PreferenceHelper(String name) {
        super(name);
    }

    public static PreferenceHelper getInstance(String name) {
        return new PreferenceHelper(name);
    }
}
