/*
 * Keeps one process-wide map from type strings to positive weights, filled first from a cached
 * JSON array and then from a remote response that is also written back to the cache. refresh reads
 * the cache synchronously and then starts the network fetch, whose success callback parses the
 * same way. Both paths merge into the same map, so a later entry overwrites an earlier one for the
 * same type, and types missing from newer data are never removed. getWeight returns 0 for any type
 * not in the map.
 */
package com.to.tosdk.weight;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.FormatUtils;
import com.to.base.common.Logger;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeightConfig {

    private static final WeightConfig INSTANCE = new WeightConfig();

    /**
     * Insertion-ordered; only parseWeights writes it, and only with weights above 0.
     */
    private LinkedHashMap<String, Double> weights;
    private CacheManager cache;

    private WeightConfig() {
        weights = new LinkedHashMap<>();
        cache = CacheManager.create(StringDecryptor.decrypt(""));
    }

    public static WeightConfig getInstance() {
        return INSTANCE;
    }

    private void loadCache() {
        String json = cache.get(StringDecryptor.decrypt(""));
        // When FormatUtils reports the cached text empty, parsing is skipped and the map keeps its
        // current entries.
        if (FormatUtils.isEmpty(json)) {
            return;
        }

        parseWeights(json);
    }

    public void fetchRemote() {
        ApiClient.fetchSystemInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String data) {
                Logger.debug(StringDecryptor.decrypt(""), Integer.valueOf(status), data);
                if (FormatUtils.isEmpty(data)) {
                    return;
                }

                // The raw response is cached before parsing, so a body that later fails to parse
                // is still stored.
                cache.put(StringDecryptor.decrypt(""), data);

                parseWeights(data);
            }

            @Override
            public void onFailure(int status, String error) {

            }
        });
    }

    private void parseWeights(String json) {
        try {
            // Expects a JSON array of objects; a non-array body or a non-object element throws
            // JSONException, which ends the loop, so items before the bad one stay applied and the
            // rest are skipped.
            JSONArray items = new JSONArray(json);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String type = item.optString(StringDecryptor.decrypt(""));
                // optDouble gives NaN for a missing or non-numeric field, and NaN > 0 is false, so
                // such items are dropped along with zero and negative weights. Example: items
                // weighted 2.5 and 0 add only the first. A missing type field becomes the key ""
                // through optString.
                double weight = item.optDouble(StringDecryptor.decrypt(""));
                if (weight > 0) {
                    weights.put(type, weight);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache is loaded first so getWeight has values before the network answers; the remote
     * data then merges over them.
     */
    public void refresh() {
        loadCache();
        fetchRemote();
    }

    /**
     * Unknown types, including null, return 0, a value parseWeights never stores.
     */
    public double getWeight(String type) {
        Double weight = weights.get(type);
        if (weight == null) {
            return 0;
        }
        return weight;
    }
}
