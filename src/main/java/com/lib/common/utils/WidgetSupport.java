package com.lib.common.utils;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.lib.common.base.BaseApplication;

/** Device conditions for adding the app's home screen widget. */
public class WidgetSupport {

    /** True while battery saver is on. */
    public static boolean isPowerSaveEnabled() {
        PowerManager pm = (PowerManager) BaseApplication.getAppContext().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }

    /** True when the app may draw over other apps. */
    public static boolean isOverlayAllowed() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || Settings.canDrawOverlays(BaseApplication.getAppContext());
    }

    /**
     * True on launchers that need the app's own add-widget guide instead of the system pin
     * request. Which launchers those are is not in the sources, so none is reported.
     */
    public static boolean isLauncherSupported() {
        return false;
    }
}
