package com.lib.sensors;

import android.app.Application;

import org.json.JSONObject;

/**
 * The app's tracker for the Sensors analytics service. The Sensors SDK it reports to is a closed
 * SDK that the project does not carry, so nothing is recorded: every call returns without effect.
 */
public class SensorsTracker {

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, int requestCode, boolean debug,
            boolean enableLog, boolean networkDebug) {
    }

    public void trackEvent(String eventName, JSONObject properties) {
    }

    public void trackElementClickEvent(String page, String element) {
    }

    public void trackPageExposureEvent(String page) {
    }

    public void trackAdEvent(Object adEvent) {
    }

    public void trackAppInstall() {
    }

    public void profileSet(String key, Object value) {
    }
}
