/*
 * Sends one coin request per call through ApiClient.postToPath. The request carries the app-wide
 * values and the caller's gold, id and type. The callback receives the server's string answer.
 */
package com.fast.wifimaster.function.network;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Coin requests: after a feature finishes (boost, cooling, speed test, optimisation) the app asks
 * the backend to add the configured coins; the callback gets the server's answer.
 */
public class GoldRequests {

    /**
     * Resolved once when the class loads and reused by every request.
     */
    private static final String PATH_ADD_GOLD = StringDecryptor.decrypt("");

    /**
     * Adds {@code gold} coins for the gold config item {@code id}; {@code type} is the reward kind
     * (0: plain reward).
     */
    public static void addGold(int gold, int id, int type, ResponseCallback<String> callback) {
        // All six values go into one new map. The three app-wide ones are read from ApiClient at
        // call time, so they reflect its state when the request is made.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        params.put(StringDecryptor.decrypt(""), ApiClient.getDeviceId());
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        // The ints are boxed as they are put. A gold of 0 or a negative value is sent unchanged,
        // with no check here.
        params.put(StringDecryptor.decrypt(""), gold);
        params.put(StringDecryptor.decrypt(""), id);
        params.put(StringDecryptor.decrypt(""), type);
        ApiClient.postToPath(null, PATH_ADD_GOLD, params, callback);
    }
}
