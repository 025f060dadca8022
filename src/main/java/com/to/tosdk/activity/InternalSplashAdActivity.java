/*
 * Splash-ad screen built on BaseInterSplashAdActivity. start launches it from a host activity,
 * keeps a weak reference to that host and reports the host's class name to
 * SplashAdHelper.callback. finish later hands the same host back through onSplashFinish. The
 * getters supply primary and fallback ad type, placement id and tag to the base class, and
 * onCreate resumes AdManager after the base setup.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import analytics.init.AdManager;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Log tag for both messages written by start.
     */
    private static final String statsKey = StringDecryptor.decrypt("");
    /**
     * Set only in start; finish reads it whenever a callback is registered, so this screen must be
     * opened through start.
     */
    private static WeakReference<Activity> activityRef;

    public static void start(Activity activity) {
        Logger.debug(statsKey, StringDecryptor.decrypt(""));
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        // Held weakly so this static field does not keep the host activity alive after it is gone.
        activityRef = new WeakReference<>(activity);

        if (SplashAdHelper.callback != null) {
            String simpleName = activity.getClass().getSimpleName();
            Logger.info(statsKey, StringDecryptor.decrypt(""), simpleName);
            SplashAdHelper.callback.onSplashStart(simpleName);
        }
    }

    @Override
    public void finish() {
        // The base class finishes first; get() may return null if the host has been collected, and
        // the callback receives that value as is.
        super.finish();
        if(SplashAdHelper.callback != null) {
            Activity origin = activityRef.get();
            SplashAdHelper.callback.onSplashFinish(origin);
        }
    }

    @Override
    protected boolean shouldShowStartPage() {
        return true;
    }

    @Override
    protected String getPrimaryAdType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getPrimaryPlacementId() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getPrimaryTag() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getFallbackAdType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getFallbackPlacementId() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getFallbackTag() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // AdManager.resume runs on every creation of this screen, after the base class has set up.
        super.onCreate(savedInstanceState);
        AdManager.getInstance().resume();
    }
}
