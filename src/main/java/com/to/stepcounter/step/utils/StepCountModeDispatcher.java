/*
 * Stores a context and asks PackageManager whether a system feature exists. The constructor runs
 * this check once without keeping the result.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

public class StepCountModeDispatcher {
    private Context context;

    public StepCountModeDispatcher(Context context) {
        this.context = context;
        isFeatureSupported();
    }

    @TargetApi(19)
    public boolean isFeatureSupported() {
        return this.context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(""));
    }
}
