/*
 * Holds a preference name that is fixed once in the constructor.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

public class SharedPreferencesUtils {
    private String preferenceName;

    public SharedPreferencesUtils(Context context) {
        this.preferenceName = StringDecryptor.decrypt("");
    }
}
