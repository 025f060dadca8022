package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/** The app's version. */
public class VersionUtils {

    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        Context context = BaseApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
