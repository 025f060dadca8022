/*
 * Callback interface that receives one JSONObject, used by SdkConfig.
 */
package com.to.adsdk2;

import org.json.JSONObject;

/**
 * SdkConfig holds an instance as jsonCallback.
 */
public interface JsonCallback {
    void onJson(JSONObject obj);
}
