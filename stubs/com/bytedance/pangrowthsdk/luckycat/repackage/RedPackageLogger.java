// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: its debug log, written to logcat.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.util.Log;

public final class RedPackageLogger {

    private RedPackageLogger() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
