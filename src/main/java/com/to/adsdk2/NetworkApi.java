/*
 * Static helpers that forward type, contact, content and screenshot fields with a callback to
 * ApiClient.sendMultiField, and return a fixed request code.
 */
package com.to.adsdk2;

import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;

public class NetworkApi {
    public static void request(String type, String contact, String content, String screenshots, ResponseCallback<String> callback) {
        ApiClient.sendMultiField("", type, contact, content, screenshots, callback);
    }

    public static int getRequestCode() {
        return 7001;
    }
}
