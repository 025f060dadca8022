// Stand-in for the closed ByteDance Pandora (video SDK) environment: the environment is never set
// up here, so it holds no context, no app log client and no app identity.
package com.pandora.common.env;

import android.content.Context;

public final class Env {

    /** The app log client that the video SDK would share; there is none here. */
    public interface AppLogClient {

        String getDeviceId();

        /** Takes the host's device-id listener (app.video.sdk.applog.DeviceIdListener). */
        void addDeviceIdListener(Object listener);
    }

    private Env() {
    }

    public static Context getApplicationContext() {
        return null;
    }

    public static AppLogClient getAppLogClient() {
        return null;
    }

    public static String getAppRegion() {
        return null;
    }

    public static String getAppID() {
        return null;
    }

    public static String getAppName() {
        return null;
    }
}
