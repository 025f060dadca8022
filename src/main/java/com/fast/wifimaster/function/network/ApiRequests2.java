/*
 * Builds parameter maps for two backend posts and sends them through ApiClient.postToPath. The
 * string answer goes to the caller's ResponseCallback. Each post starts from a new commonParams
 * map of app id, device id and channel. loadStats adds the count; loadSettings sends the common
 * parameters alone.
 */
package com.fast.wifimaster.function.network;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the step home page: the settings (the daily count the page starts from) and the
 * stats polled while the page is open. Both answer with an {@link ApiResponse} as JSON.
 */
public class ApiRequests2 {

    private static final String PATH_STATS = StringDecryptor.decrypt("");
    private static final String PATH_SETTINGS = StringDecryptor.decrypt("");

    /**
     * The count is boxed to an Integer and put beside the common parameters. A count of 0 is still
     * sent.
     */
    public static void loadStats(int count, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), count);
        ApiClient.postToPath(null, PATH_STATS, params, callback);
    }

    public static void loadSettings(ResponseCallback<String> callback) {
        // The settings request carries only the app id, device id and channel.
        ApiClient.postToPath(null, PATH_SETTINGS, commonParams(), callback);
    }

    private static Map<String, Object> commonParams() {
        // Built anew on each call, so adding the count in loadStats cannot change a later settings
        // request.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        params.put(StringDecryptor.decrypt(""), ApiClient.getDeviceId());
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        return params;
    }
}
