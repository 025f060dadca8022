// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the app's file locations.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.content.Context;

import java.io.File;

public final class AppFiles {

    private AppFiles() {
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }
}
