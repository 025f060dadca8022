/*
 * Reports whether a package is installed by asking PackageManager for its info. Any throwable,
 * including NameNotFoundException for an unknown name, is logged and counts as not installed.
 */
package app.cloud.upload;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class PackageUtils {
    private static String tag = StringDecryptor.decrypt("");

    public static boolean isInstalled(Context context, String packageName) {
        boolean installed = true;
        PackageInfo packageInfo = null;
        try {
            // Flags 0 request only the basic package info, which is enough to prove the package
            // exists.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Throwable throwable) {
            Logger.error(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    throwable);
        }
        if (packageInfo == null) {
            installed = false;
        }
        return installed;
    }
}
