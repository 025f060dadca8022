/*
 * Fetches a remote JSON object, stores each top-level key's string value in a CacheManager store,
 * and parses those strings into ConfigItem lists only when asked. loadItems reads through an LRU
 * cache of parsed lists and can follow a redirect in an array's first entry to another key. It
 * records in checked, per key, whether the items came through such a redirect. Listeners whose key
 * has no items yet are held weakly and notified after a successful fetch. A failed fetch sets a
 * flag, so a later miss in loadItems retries once more than a minute has passed.
 */
package app.cloud.upload;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.LruCache;

import com.base.network2.ApiClient;
import com.base.network2.ConfigItem;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {
    public static final String TAG = StringDecryptor.decrypt("");

    public static ConfigManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final ConfigManager instance = new ConfigManager();
    }

    /**
     * Set once a forced fetch succeeds. From then on, responses to non-forced fetches are dropped.
     */
    private boolean forced;
    /**
     * True after a failed request or an unparsable response, and cleared by a parsed one. Only
     * refreshIfStale reads it.
     */
    private boolean failed;
    private boolean loaded;
    private long lastFetchTime;
    private List<WeakReference<ConfigListener>> listeners = new ArrayList<>();
    /**
     * Parsed lists per key, at most 50 entries, because LruCache counts entries when sizeOf is not
     * overridden. Only non-empty lists are stored, so an empty result is parsed again on every
     * call.
     */
    private LruCache<String, LinkedList<ConfigItem>> cache = new LruCache<>(50);
    /**
     * Per-key result of the redirect check in loadItems. isEnabled reads it, and each accepted
     * fetch clears it together with cache.
     */
    private Map<String, Boolean> checked = new HashMap<>();

    /**
     * Each listener whose key now yields a non-null list gets onChanged once and is removed, so it
     * is never called again. Listeners still without items stay pending for the next fetch.
     */
    private void notifyListeners() {
        Iterator<WeakReference<ConfigListener>> iter = listeners.iterator();
        while (iter.hasNext()) {
            WeakReference<ConfigListener> value = iter.next();
            if (value != null) {
                ConfigListener listener = value.get();
                if (listener != null) {
                    LinkedList<ConfigItem> list = loadItems(listener.key);
                    if (list != null) {
                        listener.onChanged();
                        iter.remove();
                    }
                }
            }
        }
    }

    /**
     * Runs on every loadItems miss. It refetches without force only if the last attempt failed and
     * started over a minute ago. Example: a failure at t=0, then a miss at 30 s does nothing, and
     * a miss at 61 s refetches.
     */
    private void refreshIfStale() {
        if (failed && System.currentTimeMillis() - lastFetchTime > DateUtils.MINUTE_IN_MILLIS) {
            fetchConfig(false);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void fetchConfig(final boolean force) {
        // Stamped before the request, so refreshIfStale measures from the attempt and not from its
        // outcome.
        lastFetchTime = System.currentTimeMillis();
        ApiClient.fetchFullInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String response) {
                do {
                    if (TextUtils.isEmpty(response)) {
                        // An empty body stores nothing but still reaches notifyListeners below.
                        break;
                    }
                    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), force, forced);
                    // A plain refresh never replaces a forced one
                    if (!force && forced) {
                        return;
                    }
                    // A response that is not JSON fails like a failed request and keeps the stored config
                    JSONObject root;
                    try {
                        root = new JSONObject(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        failed = true;
                        return;
                    }
                    failed = false;

                    CacheManager cm = CacheManager.getInstance(StringDecryptor.decrypt(""));
                    // Old keys are wiped before the new ones are written. Both derived caches are
                    // reset so no parsed list or check result outlives the text it came from.
                    cm.clear();
                    cache.evictAll();
                    checked.clear();

                    Iterator<String> iter = root.keys();
                    while (iter.hasNext()) {
                        String key = iter.next();
                        cm.put(key, root.optString(key));
                    }

                    loaded = true;
                    if (force) {
                        forced = true;
                    }
                } while (false);
                // Runs after a stored response or an empty body. The early returns for dropped or
                // unparsable responses skip it.
                notifyListeners();
            }

            @Override
            public void onFailure(int status, String response) {
                failed = true;
            }
        });
    }

    /**
     * If the key already yields items, onChanged runs at once and the listener is not kept.
     * Otherwise it waits behind a WeakReference, so the caller must hold its own reference or it
     * may be collected before notification. A null listener is ignored.
     */
    public void addListener(ConfigListener listener) {
        do {
            if (listener == null) {
                break;
            }
            LinkedList<ConfigItem> list = loadItems(listener.key);
            if (list != null) {
                listener.onChanged();
            } else {
                listeners.add(new WeakReference<>(listener));
            }
        } while (false);
    }

    /**
     * Asking for a key the first time triggers a parse so that checked gets filled. A key with no
     * stored text, an empty array or unparsable text never gets an entry, so this returns false.
     */
    public boolean isEnabled(String key) {
        if (!checked.containsKey(key)) {
            loadItems(key);
        }
        Boolean enabled = checked.get(key);
        return enabled == null ? false : enabled.booleanValue();
    }

    /**
     * Returns the cached list, or parses the stored JSON array for key. The result is null when
     * key is empty, nothing is stored, the array is empty, or parsing throws before the list is
     * created. A throw partway through the loop leaves a partial list, which is still returned and
     * cached.
     */
    public LinkedList<ConfigItem> loadItems(String key) {
        LinkedList<ConfigItem> result = null;
        do {
            if (TextUtils.isEmpty(key)) {
                break;
            }

            result = cache.get(key);
            if (result == null) {
                CacheManager cm = CacheManager.getInstance(StringDecryptor.decrypt(""));
                String text = cm.get(key);
                if (!TextUtils.isEmpty(text)) {
                    try {
                        JSONArray items = new JSONArray(text);
                        int size = items.length();
                        do {
                            if (size <= 0) {
                                break;
                            }

                            // The first entry may redirect to the items of another key
                            JSONObject first = items.getJSONObject(0);
                            // When the first entry names another key, that key is loaded
                            // recursively. Example: the first entry points to key b, which has two
                            // items, so b's list is returned for this key and checked marks this
                            // key true.
                            String inherit = first.optString(StringDecryptor.decrypt(""));
                            if (!TextUtils.isEmpty(inherit) && !StringDecryptor.decrypt("").equals(inherit)) {
                                result = loadItems(inherit);
                            }
                            if (result != null && !result.isEmpty()) {
                                checked.put(key, true);
                                break;
                            }

                            // No usable redirect, so this key's own entries are used and the key
                            // is marked false.
                            checked.put(key, false);

                            result = new LinkedList<>();
                            // Every entry is parsed, including the redirect entry. Entries that
                            // ConfigItem.fromJson rejects are dropped, so the list can be shorter
                            // than the array.
                            for (int i = 0; i < size; i++) {
                                JSONObject item = items.getJSONObject(i);
                                if (item != null) {
                                    ConfigItem ci = ConfigItem.fromJson(item);
                                    if (ci != null) {
                                        result.add(ci);
                                    }
                                }
                            }
                        } while (false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (result != null && !result.isEmpty()) {
                    cache.put(key, result);
                }
            }
        } while (false);
        do {
            if (result != null) {
                break;
            }
            // A null result means the config may be missing, so a retry after a failed fetch is
            // considered.
            refreshIfStale();
        } while (false);
        if (Logger.isEnabled()) {
            if (result == null) {
                Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key, StringDecryptor.decrypt(""));
            } else {
                Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key, result.toString());
            }
        }
        return result;
    }
}
