/*
 * Holds process-wide statics that the application sets once while attaching. Code without a
 * Context reads them through getAppContext or the fields.
 */
package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Application base: keeps the running instance and the app's launcher icon for code that has no
 * Context at hand. Both are set in attachBaseContext, before any onCreate runs.
 */
public class BaseApplication extends Application {

    /**
     * Null until attachBaseContext runs; that method writes it once per process.
     */
    public static BaseApplication instance;

    /** Resource id of the application icon, from the manifest's android:icon. */
    public static int appIcon;

    public static BaseApplication getAppContext() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        // Read after super.attachBaseContext, because application info needs the base context.
        // Holds 0 when the manifest declares no icon.
        appIcon = getApplicationInfo().icon;
    }
}
