/*
 * Records when a junk clean finished, as System.currentTimeMillis, in a PrefStore entry. The store
 * name and key come from StringDecryptor.decrypt once, at class load. One eagerly built instance
 * serves all callers.
 */
package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.PrefStore;

/** Remembers when the junk was last cleaned. */
public class CleanStateManager {

    private static final String STORE = StringDecryptor.decrypt("");
    private static final String KEY_LAST_CLEAN = StringDecryptor.decrypt("");

    private static final CleanStateManager INSTANCE = new CleanStateManager();

    public static CleanStateManager getInstance() {
        return INSTANCE;
    }

    /** A junk clean has just finished. */
    public void markCleaned() {
        PrefStore.getInstance(STORE).putLong(KEY_LAST_CLEAN, System.currentTimeMillis());
    }
}
