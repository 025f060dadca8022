/*
 * Builds parameter maps for two backend posts and sends them through ApiClient.postToPath. The
 * answer reaches the caller's ResponseCallback as a string. Both posts start from commonParams, a
 * new map of the app id, device id and channel, then add their own entries. Each post goes to its
 * own path constant.
 */
package com.fast.wifimaster.function.network;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Weather requests to the backend: the report of one city (WeatherReportInfo as JSON) and the
 * current weather of several cities at once (WeatherReportList as JSON).
 */
public class ApiReporter {

    /**
     * Both paths are resolved once in the static initialiser, so every request reuses the same
     * strings.
     */
    private static final String PATH_CITY_WEATHER = StringDecryptor.decrypt("");
    private static final String PATH_CITIES_WEATHER = StringDecryptor.decrypt("");

    public static void reportSingleInfo(String cityName, String subCityName, ResponseCallback<String> callback) {
        // A fresh map per call, so the entries added here never leak into another request.
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), cityName);
        params.put(StringDecryptor.decrypt(""), subCityName);
        ApiClient.postToPath(null, PATH_CITY_WEATHER, params, callback);
    }

    /**
     * Posts the whole cityNames list as one parameter value to the several-cities path. An empty
     * list is still sent as a request.
     */
    public static void reportInstalledApps(List<String> cityNames, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), cityNames);
        ApiClient.postToPath(null, PATH_CITIES_WEATHER, params, callback);
    }

    private static Map<String, Object> commonParams() {
        Map<String, Object> params = new HashMap<>();
        // The app id and channel are read from ApiClient's static fields at call time.
        params.put(StringDecryptor.decrypt(""), ApiClient.appId);
        // The device id is fetched on every request, so each request carries whatever id ApiClient
        // returns then.
        params.put(StringDecryptor.decrypt(""), ApiClient.getDeviceId());
        params.put(StringDecryptor.decrypt(""), ApiClient.channel);
        return params;
    }
}
