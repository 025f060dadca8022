/*
 * Callback interface for success and failure, each given an integer code and message.
 */
package com.to.adsdk2;

public interface ResultCallback {
    void onSuccess(int code, String msg);

    void onFailure(int code, String msg);
}
